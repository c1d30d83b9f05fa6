/*
 * Holds one static TypeDescriptor, built from the string OTI and 0.
 */
package unnamed;

/**
 * Registry entry OTI of the float_core module.
 */
public class OTI {

    public static final TypeDescriptor BBN = new TypeDescriptor("OTI", 0);
}
