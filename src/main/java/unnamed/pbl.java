/*
 * Exposes BBN, a constant TypeDescriptor built from "pbl" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pbl of the float_core module.
 */
public class pbl {

    public static final TypeDescriptor BBN = new TypeDescriptor("pbl", 0);
}
