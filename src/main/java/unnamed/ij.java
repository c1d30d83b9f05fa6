/*
 * Exposes pIU, a constant TypeDescriptor built from "ij" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry ij of the float_core module.
 */
public class ij {

    public static final TypeDescriptor pIU = new TypeDescriptor("ij", 0);
}
