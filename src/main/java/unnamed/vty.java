/*
 * Publishes pIU, one TypeDescriptor built from "vty" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vty of the float_core module.
 */
public class vty {

    public static final TypeDescriptor pIU = new TypeDescriptor("vty", 0);
}
