/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry LyU of the float_core module.
 */
public class LyU {

    public static final TypeDescriptor BBN = new TypeDescriptor("LyU", 0);
}
