/*
 * Holds one static TypeDescriptor, built from the string OHg and 0.
 */
package unnamed;

/**
 * Registry entry OHg of the float_core module.
 */
public class OHg {

    public static final TypeDescriptor BBN = new TypeDescriptor("OHg", 0);
}
