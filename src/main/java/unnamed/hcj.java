/*
 * Exposes iPa, a constant TypeDescriptor built from "hcj" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hcj of the float_core module.
 */
public class hcj {

    public static final TypeDescriptor iPa = new TypeDescriptor("hcj", 0);
}
