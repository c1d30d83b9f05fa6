/*
 * Holds one static TypeDescriptor, built from the string OLU and 0.
 */
package unnamed;

/**
 * Registry entry OLU of the float_core module.
 */
public class OLU {

    public static final TypeDescriptor BBN = new TypeDescriptor("OLU", 0);
}
