/*
 * Exposes pIU, a constant TypeDescriptor built from "oeM" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry oeM of the float_core module.
 */
public class oeM {

    public static final TypeDescriptor pIU = new TypeDescriptor("oeM", 0);
}
