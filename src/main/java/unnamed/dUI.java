/*
 * Exposes one static TypeDescriptor, BBN, built from "dUI" and 0.
 */
package unnamed;

/**
 * Registry entry dUI of the float_core module.
 */
public class dUI {

    public static final TypeDescriptor BBN = new TypeDescriptor("dUI", 0);
}
