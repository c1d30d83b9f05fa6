/*
 * Publishes Jm, one TypeDescriptor built from "yQU" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yQU of the float_core module.
 */
public class yQU {

    public static final TypeDescriptor Jm = new TypeDescriptor("yQU", 0);
}
