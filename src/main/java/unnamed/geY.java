/*
 * Exposes iPa, a constant TypeDescriptor built from "geY" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry geY of the float_core module.
 */
public class geY {

    public static final TypeDescriptor iPa = new TypeDescriptor("geY", 0);
}
