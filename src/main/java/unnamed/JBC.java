/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JBC of the float_core module.
 */
public class JBC {

    public static final TypeDescriptor cJq = new TypeDescriptor("JBC", 0);
}
