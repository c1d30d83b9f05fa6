/*
 * Exposes pIU, a constant TypeDescriptor built from "oGC" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry oGC of the float_core module.
 */
public class oGC {

    public static final TypeDescriptor pIU = new TypeDescriptor("oGC", 0);
}
