/*
 * Exposes pIU, a constant TypeDescriptor built from "fJy" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fJy of the float_core module.
 */
public class fJy {

    public static final TypeDescriptor pIU = new TypeDescriptor("fJy", 0);
}
