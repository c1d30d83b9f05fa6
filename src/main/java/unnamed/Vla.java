/*
 * Exposes one static TypeDescriptor, BBN, built from "Vla" and 0.
 */
package unnamed;

/**
 * Registry entry Vla of the float_core module.
 */
public class Vla {

    public static final TypeDescriptor BBN = new TypeDescriptor("Vla", 0);
}
