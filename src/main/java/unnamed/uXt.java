/*
 * Publishes pIU, one TypeDescriptor built from "uXt" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uXt of the float_core module.
 */
public class uXt {

    public static final TypeDescriptor pIU = new TypeDescriptor("uXt", 0);
}
