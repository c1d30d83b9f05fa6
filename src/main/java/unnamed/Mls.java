/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Mls of the float_core module.
 */
public class Mls {

    public static final TypeDescriptor BBN = new TypeDescriptor("Mls", 0);
}
