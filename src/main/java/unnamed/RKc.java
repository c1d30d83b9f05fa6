/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RKc of the float_core module.
 */
public class RKc {

    public static final TypeDescriptor BBN = new TypeDescriptor("RKc", 0);
}
