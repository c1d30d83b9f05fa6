/*
 * Exposes cJq, a constant TypeDescriptor built from "o2x" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry o2x of the float_core module.
 */
public class o2x {

    public static final TypeDescriptor cJq = new TypeDescriptor("o2x", 0);
}
