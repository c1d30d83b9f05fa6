/*
 * Publishes pIU, one TypeDescriptor built from "qew" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qew of the float_core module.
 */
public class qew {

    public static final TypeDescriptor pIU = new TypeDescriptor("qew", 0);
}
