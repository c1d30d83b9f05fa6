/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry MZn of the float_core module.
 */
public class MZn {

    public static final TypeDescriptor BBN = new TypeDescriptor("MZn", 0);
}
