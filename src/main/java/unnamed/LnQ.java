/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry LnQ of the float_core module.
 */
public class LnQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("LnQ", 0);
}
