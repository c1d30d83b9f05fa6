/*
 * Exposes one static TypeDescriptor, BBN, built from "biN" and 0.
 */
package unnamed;

/**
 * Registry entry biN of the float_core module.
 */
public class biN {

    public static final TypeDescriptor BBN = new TypeDescriptor("biN", 0);
}
