/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry PvP of the float_core module.
 */
public class PvP {

    public static final TypeDescriptor BBN = new TypeDescriptor("PvP", 0);
}
