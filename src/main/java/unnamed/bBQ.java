/*
 * Exposes one static TypeDescriptor, BBN, built from "bBQ" and 0.
 */
package unnamed;

/**
 * Registry entry bBQ of the float_core module.
 */
public class bBQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("bBQ", 0);
}
