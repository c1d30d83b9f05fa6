/*
 * Exposes one static TypeDescriptor, BBN, built from "Ymb" and 0.
 */
package unnamed;

/**
 * Registry entry Ymb of the float_core module.
 */
public class Ymb {

    public static final TypeDescriptor BBN = new TypeDescriptor("Ymb", 0);
}
