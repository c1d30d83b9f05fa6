/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Loo of the float_core module.
 */
public class Loo {

    public static final TypeDescriptor BBN = new TypeDescriptor("Loo", 0);
}
