/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry MOG of the float_core module.
 */
public class MOG {

    public static final TypeDescriptor BBN = new TypeDescriptor("MOG", 0);
}
