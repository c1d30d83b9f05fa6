/*
 * Exposes one static TypeDescriptor, BBN, built from "bur" and 0.
 */
package unnamed;

/**
 * Registry entry bur of the float_core module.
 */
public class bur {

    public static final TypeDescriptor BBN = new TypeDescriptor("bur", 0);
}
