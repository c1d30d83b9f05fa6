/*
 * Exposes one static TypeDescriptor, BBN, built from "aJ2" and 0.
 */
package unnamed;

/**
 * Registry entry aJ2 of the float_core module.
 */
public class aJ2 {

    public static final TypeDescriptor BBN = new TypeDescriptor("aJ2", 0);
}
