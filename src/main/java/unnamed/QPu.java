/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QPu of the float_core module.
 */
public class QPu {

    public static final TypeDescriptor BBN = new TypeDescriptor("QPu", 0);
}
