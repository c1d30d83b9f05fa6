/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry LzQ of the float_core module.
 */
public class LzQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("LzQ", 0);
}
