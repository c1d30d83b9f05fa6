/*
 * Holds one static TypeDescriptor, built from the string OPb and 0.
 */
package unnamed;

/**
 * Registry entry OPb of the float_core module.
 */
public class OPb {

    public static final TypeDescriptor BBN = new TypeDescriptor("OPb", 0);
}
