/*
 * Exposes gFZ, a constant TypeDescriptor built from "fvF" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fvF of the float_core module.
 */
public class fvF {

    public static final TypeDescriptor gFZ = new TypeDescriptor("fvF", 0);
}
