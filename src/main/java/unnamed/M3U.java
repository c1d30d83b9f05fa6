/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry M3U of the float_core module.
 */
public class M3U {

    public static final TypeDescriptor BBN = new TypeDescriptor("M3U", 0);
}
