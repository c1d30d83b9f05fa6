/*
 * Exposes one static TypeDescriptor, iPa, built from "aJ" and 0.
 */
package unnamed;

/**
 * Registry entry aJ of the float_core module.
 */
public class aJ {

    public static final TypeDescriptor iPa = new TypeDescriptor("aJ", 0);
}
