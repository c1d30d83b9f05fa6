/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Mgm of the float_core module.
 */
public class Mgm {

    public static final TypeDescriptor BBN = new TypeDescriptor("Mgm", 0);
}
