/*
 * Exposes pIU, a constant TypeDescriptor built from "jxL" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jxL of the float_core module.
 */
public class jxL {

    public static final TypeDescriptor pIU = new TypeDescriptor("jxL", 0);
}
