/*
 * Publishes pIU, one TypeDescriptor built from "yTk" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yTk of the float_core module.
 */
public class yTk {

    public static final TypeDescriptor pIU = new TypeDescriptor("yTk", 0);
}
