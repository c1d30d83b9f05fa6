/*
 * Publishes iPa, one TypeDescriptor built from "r1X" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry r1X of the float_core module.
 */
public class r1X {

    public static final TypeDescriptor iPa = new TypeDescriptor("r1X", 0);
}
