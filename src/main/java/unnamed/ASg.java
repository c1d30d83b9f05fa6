/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry ASg of the float_core module.
 */
public class ASg {

    public static final TypeDescriptor BBN = new TypeDescriptor("ASg", 0);
}
