/*
 * Exposes pIU, a constant TypeDescriptor built from "jGF" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry jGF of the float_core module.
 */
public class jGF {

    public static final TypeDescriptor pIU = new TypeDescriptor("jGF", 0);
}
