/*
 * Exposes BBN, a constant TypeDescriptor built from "gEb" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gEb of the float_core module.
 */
public class gEb {

    public static final TypeDescriptor BBN = new TypeDescriptor("gEb", 0);
}
