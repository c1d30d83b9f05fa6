/*
 * Publishes Jm, one TypeDescriptor built from "xU1" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xU1 of the float_core module.
 */
public class xU1 {

    public static final TypeDescriptor Jm = new TypeDescriptor("xU1", 0);
}
