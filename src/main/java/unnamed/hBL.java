/*
 * Exposes BBN, a constant TypeDescriptor built from "hBL" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hBL of the float_core module.
 */
public class hBL {

    public static final TypeDescriptor BBN = new TypeDescriptor("hBL", 0);
}
