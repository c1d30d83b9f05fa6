/*
 * Exposes gFZ, a constant TypeDescriptor built from "paT" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry paT of the float_core module.
 */
public class paT {

    public static final TypeDescriptor gFZ = new TypeDescriptor("paT", 0);
}
