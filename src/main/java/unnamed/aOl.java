/*
 * Exposes one static TypeDescriptor, BBN, built from "aOl" and 0.
 */
package unnamed;

/**
 * Registry entry aOl of the float_core module.
 */
public class aOl {

    public static final TypeDescriptor BBN = new TypeDescriptor("aOl", 0);
}
