/*
 * Exposes pIU, a constant TypeDescriptor built from "hNa" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hNa of the float_core module.
 */
public class hNa {

    public static final TypeDescriptor pIU = new TypeDescriptor("hNa", 0);
}
