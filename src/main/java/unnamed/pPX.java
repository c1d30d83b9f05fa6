/*
 * Exposes pIU, a constant TypeDescriptor built from "pPX" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pPX of the float_core module.
 */
public class pPX {

    public static final TypeDescriptor pIU = new TypeDescriptor("pPX", 0);
}
