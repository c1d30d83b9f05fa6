/*
 * Exposes pIU, a constant TypeDescriptor built from "eFR" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry eFR of the float_core module.
 */
public class eFR {

    public static final TypeDescriptor pIU = new TypeDescriptor("eFR", 0);
}
