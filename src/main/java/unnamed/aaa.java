/*
 * Exposes one static TypeDescriptor, BBN, built from "aaa" and 0.
 */
package unnamed;

/**
 * Registry entry aaa of the float_core module.
 */
public class aaa {

    public static final TypeDescriptor BBN = new TypeDescriptor("aaa", 0);
}
