/*
 * Publishes Jm, one TypeDescriptor built from "uuD" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uuD of the float_core module.
 */
public class uuD {

    public static final TypeDescriptor Jm = new TypeDescriptor("uuD", 0);
}
