/*
 * Publishes pIU, one TypeDescriptor built from "qR" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qR of the float_core module.
 */
public class qR {

    public static final TypeDescriptor pIU = new TypeDescriptor("qR", 0);
}
