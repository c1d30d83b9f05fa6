/*
 * Publishes pIU, one TypeDescriptor built from "zWC" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zWC of the float_core module.
 */
public class zWC {

    public static final TypeDescriptor pIU = new TypeDescriptor("zWC", 0);
}
