/*
 * Exposes cJq, a constant TypeDescriptor built from "lNa" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lNa of the float_core module.
 */
public class lNa {

    public static final TypeDescriptor cJq = new TypeDescriptor("lNa", 0);
}
