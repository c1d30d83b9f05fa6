/*
 * Exposes one static TypeDescriptor, BBN, built from "bZZ" and 0.
 */
package unnamed;

/**
 * Registry entry bZZ of the float_core module.
 */
public class bZZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("bZZ", 0);
}
