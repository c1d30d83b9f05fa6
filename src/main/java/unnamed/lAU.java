/*
 * Exposes BBN, a constant TypeDescriptor built from "lAU" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lAU of the float_core module.
 */
public class lAU {

    public static final TypeDescriptor BBN = new TypeDescriptor("lAU", 0);
}
