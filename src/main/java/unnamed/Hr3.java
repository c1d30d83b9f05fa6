/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Hr3 of the float_core module.
 */
public class Hr3 {

    public static final TypeDescriptor Jm = new TypeDescriptor("Hr3", 0);
}
