/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry AHe of the float_core module.
 */
public class AHe {

    public static final TypeDescriptor BBN = new TypeDescriptor("AHe", 0);
}
