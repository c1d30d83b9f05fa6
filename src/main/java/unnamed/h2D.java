/*
 * Exposes BBN, a constant TypeDescriptor built from "h2D" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry h2D of the float_core module.
 */
public class h2D {

    public static final TypeDescriptor BBN = new TypeDescriptor("h2D", 0);
}
