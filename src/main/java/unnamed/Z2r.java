/*
 * Exposes one static TypeDescriptor, BBN, built from "Z2r" and 0.
 */
package unnamed;

/**
 * Registry entry Z2r of the float_core module.
 */
public class Z2r {

    public static final TypeDescriptor BBN = new TypeDescriptor("Z2r", 0);
}
