/*
 * Publishes pIU, one TypeDescriptor built from "qlk" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qlk of the float_core module.
 */
public class qlk {

    public static final TypeDescriptor pIU = new TypeDescriptor("qlk", 0);
}
