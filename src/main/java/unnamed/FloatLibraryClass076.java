/*
 * Publishes one TypeDescriptor constant, INSTANCE, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass076 of the float_library module.
 */
public class FloatLibraryClass076 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass076", 0);
}
