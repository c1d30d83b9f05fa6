/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry MXx of the float_core module.
 */
public class MXx {

    public static final TypeDescriptor BBN = new TypeDescriptor("MXx", 0);
}
