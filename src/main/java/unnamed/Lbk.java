/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Lbk of the float_core module.
 */
public class Lbk {

    public static final TypeDescriptor BBN = new TypeDescriptor("Lbk", 0);
}
