/*
 * Exposes one static TypeDescriptor, BBN, built from "Xzt" and 0.
 */
package unnamed;

/**
 * Registry entry Xzt of the float_core module.
 */
public class Xzt {

    public static final TypeDescriptor BBN = new TypeDescriptor("Xzt", 0);
}
