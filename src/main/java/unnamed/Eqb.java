/*
 * Holds one shared TypeDescriptor named Eqb with id 0.
 */
package unnamed;

/**
 * Registry entry Eqb of the float_core module.
 */
public class Eqb {

    public static final TypeDescriptor BBN = new TypeDescriptor("Eqb", 0);
}
