/*
 * Publishes one TypeDescriptor constant, iPa, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry Gqv of the float_core module.
 */
public class Gqv {

    public static final TypeDescriptor iPa = new TypeDescriptor("Gqv", 0);
}
