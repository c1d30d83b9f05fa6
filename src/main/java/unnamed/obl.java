/*
 * Exposes iPa, a constant TypeDescriptor built from "obl" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry obl of the float_core module.
 */
public class obl {

    public static final TypeDescriptor iPa = new TypeDescriptor("obl", 0);
}
