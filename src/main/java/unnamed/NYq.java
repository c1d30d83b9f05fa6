/*
 * Holds one static TypeDescriptor, built from the string NYq and 0.
 */
package unnamed;

/**
 * Registry entry NYq of the float_core module.
 */
public class NYq {

    public static final TypeDescriptor BBN = new TypeDescriptor("NYq", 0);
}
