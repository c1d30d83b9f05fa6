/*
 * Publishes pIU, one TypeDescriptor built from "xg" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xg of the float_core module.
 */
public class xg {

    public static final TypeDescriptor pIU = new TypeDescriptor("xg", 0);
}
