/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry LcZ of the float_core module.
 */
public class LcZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("LcZ", 0);
}
