/*
 * Publishes pIU, one TypeDescriptor built from "yUq" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yUq of the float_core module.
 */
public class yUq {

    public static final TypeDescriptor pIU = new TypeDescriptor("yUq", 0);
}
