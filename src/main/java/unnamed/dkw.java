/*
 * Exposes one static TypeDescriptor, BBN, built from "dkw" and 0.
 */
package unnamed;

/**
 * Registry entry dkw of the float_core module.
 */
public class dkw {

    public static final TypeDescriptor BBN = new TypeDescriptor("dkw", 0);
}
