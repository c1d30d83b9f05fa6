/*
 * Exposes cJq, a constant TypeDescriptor built from "k" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry k of the float_core module.
 */
public class k {

    public static final TypeDescriptor cJq = new TypeDescriptor("k", 0);
}
