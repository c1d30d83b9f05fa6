/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry IVu of the float_core module.
 */
public class IVu {

    public static final TypeDescriptor Jm = new TypeDescriptor("IVu", 0);
}
