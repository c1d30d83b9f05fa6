/*
 * Publishes pIU, one TypeDescriptor built from "tsw" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tsw of the float_core module.
 */
public class tsw {

    public static final TypeDescriptor pIU = new TypeDescriptor("tsw", 0);
}
