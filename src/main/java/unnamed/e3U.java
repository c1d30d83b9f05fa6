/*
 * Exposes pIU, a constant TypeDescriptor built from "e3U" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry e3U of the float_core module.
 */
public class e3U {

    public static final TypeDescriptor pIU = new TypeDescriptor("e3U", 0);
}
