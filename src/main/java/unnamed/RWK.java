/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RWK of the float_core module.
 */
public class RWK {

    public static final TypeDescriptor BBN = new TypeDescriptor("RWK", 0);
}
