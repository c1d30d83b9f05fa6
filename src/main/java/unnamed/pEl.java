/*
 * Exposes BBN, a constant TypeDescriptor built from "pEl" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pEl of the float_core module.
 */
public class pEl {

    public static final TypeDescriptor BBN = new TypeDescriptor("pEl", 0);
}
