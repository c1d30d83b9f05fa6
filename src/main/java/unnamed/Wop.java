/*
 * Exposes one static TypeDescriptor, BBN, built from "Wop" and 0.
 */
package unnamed;

/**
 * Registry entry Wop of the float_core module.
 */
public class Wop {

    public static final TypeDescriptor BBN = new TypeDescriptor("Wop", 0);
}
