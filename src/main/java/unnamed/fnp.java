/*
 * Exposes iPa, a constant TypeDescriptor built from "fnp" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fnp of the float_core module.
 */
public class fnp {

    public static final TypeDescriptor iPa = new TypeDescriptor("fnp", 0);
}
