/*
 * Exposes one static TypeDescriptor, BBN, built from "dpW" and 0.
 */
package unnamed;

/**
 * Registry entry dpW of the float_core module.
 */
public class dpW {

    public static final TypeDescriptor BBN = new TypeDescriptor("dpW", 0);
}
