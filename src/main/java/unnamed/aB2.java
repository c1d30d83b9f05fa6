/*
 * Exposes one static TypeDescriptor, BBN, built from "aB2" and 0.
 */
package unnamed;

/**
 * Registry entry aB2 of the float_core module.
 */
public class aB2 {

    public static final TypeDescriptor BBN = new TypeDescriptor("aB2", 0);
}
