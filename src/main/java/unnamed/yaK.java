/*
 * Publishes pIU, one TypeDescriptor built from "yaK" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yaK of the float_core module.
 */
public class yaK {

    public static final TypeDescriptor pIU = new TypeDescriptor("yaK", 0);
}
