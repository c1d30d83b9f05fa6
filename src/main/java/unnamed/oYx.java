/*
 * Exposes BBN, a constant TypeDescriptor built from "oYx" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry oYx of the float_core module.
 */
public class oYx {

    public static final TypeDescriptor BBN = new TypeDescriptor("oYx", 0);
}
