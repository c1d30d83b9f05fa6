/*
 * Publishes pIU, one TypeDescriptor built from "rth" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rth of the float_core module.
 */
public class rth {

    public static final TypeDescriptor pIU = new TypeDescriptor("rth", 0);
}
