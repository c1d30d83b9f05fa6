/*
 * Exposes BBN, a constant TypeDescriptor built from "m3w" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry m3w of the float_core module.
 */
public class m3w {

    public static final TypeDescriptor BBN = new TypeDescriptor("m3w", 0);
}
