/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Lk of the float_core module.
 */
public class Lk {

    public static final TypeDescriptor BBN = new TypeDescriptor("Lk", 0);
}
