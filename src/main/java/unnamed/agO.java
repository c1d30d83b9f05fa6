/*
 * Exposes one static TypeDescriptor, BBN, built from "agO" and 0.
 */
package unnamed;

/**
 * Registry entry agO of the float_core module.
 */
public class agO {

    public static final TypeDescriptor BBN = new TypeDescriptor("agO", 0);
}
