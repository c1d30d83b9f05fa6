/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Lc2 of the float_core module.
 */
public class Lc2 {

    public static final TypeDescriptor BBN = new TypeDescriptor("Lc2", 0);
}
