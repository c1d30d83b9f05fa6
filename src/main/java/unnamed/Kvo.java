/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Kvo of the float_core module.
 */
public class Kvo {

    public static final TypeDescriptor pIU = new TypeDescriptor("Kvo", 0);
}
