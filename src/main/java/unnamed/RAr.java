/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RAr of the float_core module.
 */
public class RAr {

    public static final TypeDescriptor BBN = new TypeDescriptor("RAr", 0);
}
