/*
 * Publishes Jm, one TypeDescriptor built from "yUp" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yUp of the float_core module.
 */
public class yUp {

    public static final TypeDescriptor Jm = new TypeDescriptor("yUp", 0);
}
