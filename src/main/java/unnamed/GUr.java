/*
 * Publishes one TypeDescriptor constant, iPa, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GUr of the float_core module.
 */
public class GUr {

    public static final TypeDescriptor iPa = new TypeDescriptor("GUr", 0);
}
