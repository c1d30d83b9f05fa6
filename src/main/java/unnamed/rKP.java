/*
 * Publishes pIU, one TypeDescriptor built from "rKP" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rKP of the float_core module.
 */
public class rKP {

    public static final TypeDescriptor pIU = new TypeDescriptor("rKP", 0);
}
