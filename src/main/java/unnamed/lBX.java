/*
 * Exposes pIU, a constant TypeDescriptor built from "lBX" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lBX of the float_core module.
 */
public class lBX {

    public static final TypeDescriptor pIU = new TypeDescriptor("lBX", 0);
}
