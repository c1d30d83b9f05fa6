/*
 * Exposes pIU, a constant TypeDescriptor built from "hI" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hI of the float_core module.
 */
public class hI {

    public static final TypeDescriptor pIU = new TypeDescriptor("hI", 0);
}
