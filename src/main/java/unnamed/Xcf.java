/*
 * Exposes one static TypeDescriptor, BBN, built from "Xcf" and 0.
 */
package unnamed;

/**
 * Registry entry Xcf of the float_core module.
 */
public class Xcf {

    public static final TypeDescriptor BBN = new TypeDescriptor("Xcf", 0);
}
