/*
 * Exposes pIU, a constant TypeDescriptor built from "eAw" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry eAw of the float_core module.
 */
public class eAw {

    public static final TypeDescriptor pIU = new TypeDescriptor("eAw", 0);
}
