/*
 * Publishes one TypeDescriptor constant, INSTANCE, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass071 of the float_library module.
 */
public class FloatLibraryClass071 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass071", 0);
}
