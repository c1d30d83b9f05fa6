/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Lib of the float_core module.
 */
public class Lib {

    public static final TypeDescriptor BBN = new TypeDescriptor("Lib", 0);
}
