/*
 * Publishes one TypeDescriptor constant, INSTANCE, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass156 of the float_library module.
 */
public class FloatLibraryClass156 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass156", 0);
}
