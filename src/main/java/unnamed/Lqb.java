/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Lqb of the float_core module.
 */
public class Lqb {

    public static final TypeDescriptor BBN = new TypeDescriptor("Lqb", 0);
}
