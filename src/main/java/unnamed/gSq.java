/*
 * Exposes iPa, a constant TypeDescriptor built from "gSq" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gSq of the float_core module.
 */
public class gSq {

    public static final TypeDescriptor iPa = new TypeDescriptor("gSq", 0);
}
