/*
 * Exposes pIU, a constant TypeDescriptor built from "lER" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lER of the float_core module.
 */
public class lER {

    public static final TypeDescriptor pIU = new TypeDescriptor("lER", 0);
}
