/*
 * Publishes one TypeDescriptor constant, iPa, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry Glh of the float_core module.
 */
public class Glh {

    public static final TypeDescriptor iPa = new TypeDescriptor("Glh", 0);
}
