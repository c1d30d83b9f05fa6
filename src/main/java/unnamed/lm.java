/*
 * Exposes Jm, a constant TypeDescriptor built from "lm" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lm of the float_core module.
 */
public class lm {

    public static final TypeDescriptor Jm = new TypeDescriptor("lm", 0);
}
