/*
 * Exposes one static TypeDescriptor, BBN, built from "b2f" and 0.
 */
package unnamed;

/**
 * Registry entry b2f of the float_core module.
 */
public class b2f {

    public static final TypeDescriptor BBN = new TypeDescriptor("b2f", 0);
}
