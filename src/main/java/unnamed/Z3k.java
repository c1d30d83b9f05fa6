/*
 * Exposes one static TypeDescriptor, BBN, built from "Z3k" and 0.
 */
package unnamed;

/**
 * Registry entry Z3k of the float_core module.
 */
public class Z3k {

    public static final TypeDescriptor BBN = new TypeDescriptor("Z3k", 0);
}
