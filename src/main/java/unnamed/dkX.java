/*
 * Exposes one static TypeDescriptor, BBN, built from "dkX" and 0.
 */
package unnamed;

/**
 * Registry entry dkX of the float_core module.
 */
public class dkX {

    public static final TypeDescriptor BBN = new TypeDescriptor("dkX", 0);
}
