/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Ler of the float_core module.
 */
public class Ler {

    public static final TypeDescriptor BBN = new TypeDescriptor("Ler", 0);
}
