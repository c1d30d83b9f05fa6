/*
 * Publishes pIU, one TypeDescriptor built from "qaC" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qaC of the float_core module.
 */
public class qaC {

    public static final TypeDescriptor pIU = new TypeDescriptor("qaC", 0);
}
