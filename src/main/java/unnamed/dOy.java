/*
 * Exposes one static TypeDescriptor, BBN, built from "dOy" and 0.
 */
package unnamed;

/**
 * Registry entry dOy of the float_core module.
 */
public class dOy {

    public static final TypeDescriptor BBN = new TypeDescriptor("dOy", 0);
}
