/*
 * Exposes one static TypeDescriptor, BBN, built from "aMl" and 0.
 */
package unnamed;

/**
 * Registry entry aMl of the float_core module.
 */
public class aMl {

    public static final TypeDescriptor BBN = new TypeDescriptor("aMl", 0);
}
