/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry KB of the float_core module.
 */
public class KB {

    public static final TypeDescriptor pIU = new TypeDescriptor("KB", 0);
}
