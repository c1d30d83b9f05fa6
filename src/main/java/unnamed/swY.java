/*
 * Publishes dpa, one TypeDescriptor built from "swY" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry swY of the float_core module.
 */
public class swY {

    public static final TypeDescriptor dpa = new TypeDescriptor("swY", 0);
}
