/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry MWW of the float_core module.
 */
public class MWW {

    public static final TypeDescriptor BBN = new TypeDescriptor("MWW", 0);
}
