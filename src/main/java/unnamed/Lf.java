/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Lf of the float_core module.
 */
public class Lf {

    public static final TypeDescriptor BBN = new TypeDescriptor("Lf", 0);
}
