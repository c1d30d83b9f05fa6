/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Ltl of the float_core module.
 */
public class Ltl {

    public static final TypeDescriptor BBN = new TypeDescriptor("Ltl", 0);
}
