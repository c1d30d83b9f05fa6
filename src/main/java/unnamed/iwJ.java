/*
 * Exposes pIU, a constant TypeDescriptor built from "iwJ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry iwJ of the float_core module.
 */
public class iwJ {

    public static final TypeDescriptor pIU = new TypeDescriptor("iwJ", 0);
}
