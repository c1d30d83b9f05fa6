/*
 * Exposes iPa, a constant TypeDescriptor built from "ill" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry ill of the float_core module.
 */
public class ill {

    public static final TypeDescriptor iPa = new TypeDescriptor("ill", 0);
}
