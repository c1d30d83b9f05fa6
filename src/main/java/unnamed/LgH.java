/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry LgH of the float_core module.
 */
public class LgH {

    public static final TypeDescriptor BBN = new TypeDescriptor("LgH", 0);
}
