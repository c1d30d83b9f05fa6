/*
 * Exposes Jm, a constant TypeDescriptor built from "hDl" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hDl of the float_core module.
 */
public class hDl {

    public static final TypeDescriptor Jm = new TypeDescriptor("hDl", 0);
}
