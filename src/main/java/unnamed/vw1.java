/*
 * Publishes pIU, one TypeDescriptor built from "vw1" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vw1 of the float_core module.
 */
public class vw1 {

    public static final TypeDescriptor pIU = new TypeDescriptor("vw1", 0);
}
