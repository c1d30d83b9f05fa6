/*
 * Exposes one static TypeDescriptor, BBN, built from "aBG" and 0.
 */
package unnamed;

/**
 * Registry entry aBG of the float_core module.
 */
public class aBG {

    public static final TypeDescriptor BBN = new TypeDescriptor("aBG", 0);
}
