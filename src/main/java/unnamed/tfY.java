/*
 * Publishes Jm, one TypeDescriptor built from "tfY" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tfY of the float_core module.
 */
public class tfY {

    public static final TypeDescriptor Jm = new TypeDescriptor("tfY", 0);
}
