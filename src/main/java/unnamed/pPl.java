/*
 * Exposes BBN, a constant TypeDescriptor built from "pPl" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pPl of the float_core module.
 */
public class pPl {

    public static final TypeDescriptor BBN = new TypeDescriptor("pPl", 0);
}
