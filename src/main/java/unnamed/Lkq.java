/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Lkq of the float_core module.
 */
public class Lkq {

    public static final TypeDescriptor iPa = new TypeDescriptor("Lkq", 0);
}
