/*
 * Exposes Jm, a constant TypeDescriptor built from "lxK" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lxK of the float_core module.
 */
public class lxK {

    public static final TypeDescriptor Jm = new TypeDescriptor("lxK", 0);
}
