/*
 * Publishes pIU, one TypeDescriptor built from "zQE" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zQE of the float_core module.
 */
public class zQE {

    public static final TypeDescriptor pIU = new TypeDescriptor("zQE", 0);
}
