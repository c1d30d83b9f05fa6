/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry Rue of the float_core module.
 */
public class Rue {

    public static final TypeDescriptor iPa = new TypeDescriptor("Rue", 0);
}
