/*
 * Exposes gFZ, a constant TypeDescriptor built from "lgx" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lgx of the float_core module.
 */
public class lgx {

    public static final TypeDescriptor gFZ = new TypeDescriptor("lgx", 0);
}
