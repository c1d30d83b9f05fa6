/*
 * Exposes gFZ, a constant TypeDescriptor built from "kbD" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kbD of the float_core module.
 */
public class kbD {

    public static final TypeDescriptor gFZ = new TypeDescriptor("kbD", 0);
}
