/*
 * Exposes one static TypeDescriptor, BBN, built from "Zjj" and 0.
 */
package unnamed;

/**
 * Registry entry Zjj of the float_core module.
 */
public class Zjj {

    public static final TypeDescriptor BBN = new TypeDescriptor("Zjj", 0);
}
