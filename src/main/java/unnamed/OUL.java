/*
 * Holds one static TypeDescriptor, built from the string OUL and 0.
 */
package unnamed;

/**
 * Registry entry OUL of the float_core module.
 */
public class OUL {

    public static final TypeDescriptor BBN = new TypeDescriptor("OUL", 0);
}
