/*
 * Publishes pIU, one TypeDescriptor built from "zfP" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zfP of the float_core module.
 */
public class zfP {

    public static final TypeDescriptor pIU = new TypeDescriptor("zfP", 0);
}
