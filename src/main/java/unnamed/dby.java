/*
 * Exposes one static TypeDescriptor, BBN, built from "dby" and 0.
 */
package unnamed;

/**
 * Registry entry dby of the float_core module.
 */
public class dby {

    public static final TypeDescriptor BBN = new TypeDescriptor("dby", 0);
}
