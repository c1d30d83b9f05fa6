/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Mjn of the float_core module.
 */
public class Mjn {

    public static final TypeDescriptor BBN = new TypeDescriptor("Mjn", 0);
}
