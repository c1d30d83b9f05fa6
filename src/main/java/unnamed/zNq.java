/*
 * Publishes Z2l, one TypeDescriptor built from "zNq" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zNq of the float_core module.
 */
public class zNq {

    public static final TypeDescriptor Z2l = new TypeDescriptor("zNq", 0);
}
