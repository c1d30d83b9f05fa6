/*
 * Exposes pIU, a constant TypeDescriptor built from "hBm" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hBm of the float_core module.
 */
public class hBm {

    public static final TypeDescriptor pIU = new TypeDescriptor("hBm", 0);
}
