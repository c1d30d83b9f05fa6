/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry K2X of the float_core module.
 */
public class K2X {

    public static final TypeDescriptor Jm = new TypeDescriptor("K2X", 0);
}
