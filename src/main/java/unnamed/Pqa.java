/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Pqa of the float_core module.
 */
public class Pqa {

    public static final TypeDescriptor iPa = new TypeDescriptor("Pqa", 0);
}
