/*
 * Exposes one static TypeDescriptor, BBN, built from "Voe" and 0.
 */
package unnamed;

/**
 * Registry entry Voe of the float_core module.
 */
public class Voe {

    public static final TypeDescriptor BBN = new TypeDescriptor("Voe", 0);
}
