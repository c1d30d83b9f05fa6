/*
 * Exposes one static TypeDescriptor, BBN, built from "b3T" and 0.
 */
package unnamed;

/**
 * Registry entry b3T of the float_core module.
 */
public class b3T {

    public static final TypeDescriptor BBN = new TypeDescriptor("b3T", 0);
}
