/*
 * Publishes pIU, one TypeDescriptor built from "wgS" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wgS of the float_core module.
 */
public class wgS {

    public static final TypeDescriptor pIU = new TypeDescriptor("wgS", 0);
}
