/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry K1V of the float_core module.
 */
public class K1V {

    public static final TypeDescriptor Jm = new TypeDescriptor("K1V", 0);
}
