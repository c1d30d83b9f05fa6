/*
 * Exposes iPa, a constant TypeDescriptor built from "mnf" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry mnf of the float_core module.
 */
public class mnf {

    public static final TypeDescriptor iPa = new TypeDescriptor("mnf", 0);
}
