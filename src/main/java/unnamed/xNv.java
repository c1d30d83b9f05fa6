/*
 * Publishes pIU, one TypeDescriptor built from "xNv" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xNv of the float_core module.
 */
public class xNv {

    public static final TypeDescriptor pIU = new TypeDescriptor("xNv", 0);
}
