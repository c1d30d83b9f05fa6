/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry AB of the float_core module.
 */
public class AB {

    public static final TypeDescriptor BBN = new TypeDescriptor("AB", 0);
}
