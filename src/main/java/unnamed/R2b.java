/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry R2b of the float_core module.
 */
public class R2b {

    public static final TypeDescriptor BBN = new TypeDescriptor("R2b", 0);
}
