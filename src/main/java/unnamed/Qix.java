/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Qix of the float_core module.
 */
public class Qix {

    public static final TypeDescriptor BBN = new TypeDescriptor("Qix", 0);
}
