/*
 * Publishes yE3, one TypeDescriptor built from "ybs" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry ybs of the float_core module.
 */
public class ybs {

    public static final TypeDescriptor yE3 = new TypeDescriptor("ybs", 0);
}
