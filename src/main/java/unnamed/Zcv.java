/*
 * Exposes one static TypeDescriptor, BBN, built from "Zcv" and 0.
 */
package unnamed;

/**
 * Registry entry Zcv of the float_core module.
 */
public class Zcv {

    public static final TypeDescriptor BBN = new TypeDescriptor("Zcv", 0);
}
