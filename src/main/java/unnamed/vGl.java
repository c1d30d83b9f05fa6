/*
 * Publishes pIU, one TypeDescriptor built from "vGl" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vGl of the float_core module.
 */
public class vGl {

    public static final TypeDescriptor pIU = new TypeDescriptor("vGl", 0);
}
