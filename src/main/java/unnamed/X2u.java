/*
 * Exposes one static TypeDescriptor, BBN, built from "X2u" and 0.
 */
package unnamed;

/**
 * Registry entry X2u of the float_core module.
 */
public class X2u {

    public static final TypeDescriptor BBN = new TypeDescriptor("X2u", 0);
}
