/*
 * Exposes one static TypeDescriptor, BBN, built from "Wig" and 0.
 */
package unnamed;

/**
 * Registry entry Wig of the float_core module.
 */
public class Wig {

    public static final TypeDescriptor BBN = new TypeDescriptor("Wig", 0);
}
