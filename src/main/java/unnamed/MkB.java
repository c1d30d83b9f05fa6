/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry MkB of the float_core module.
 */
public class MkB {

    public static final TypeDescriptor BBN = new TypeDescriptor("MkB", 0);
}
