/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry R3Z of the float_core module.
 */
public class R3Z {

    public static final TypeDescriptor BBN = new TypeDescriptor("R3Z", 0);
}
