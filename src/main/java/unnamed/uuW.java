/*
 * Publishes pIU, one TypeDescriptor built from "uuW" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uuW of the float_core module.
 */
public class uuW {

    public static final TypeDescriptor pIU = new TypeDescriptor("uuW", 0);
}
