/*
 * Exposes one static TypeDescriptor, BBN, built from "al3" and 0.
 */
package unnamed;

/**
 * Registry entry al3 of the float_core module.
 */
public class al3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("al3", 0);
}
