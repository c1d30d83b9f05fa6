/*
 * Publishes one TypeDescriptor constant, INSTANCE, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass088 of the float_library module.
 */
public class FloatLibraryClass088 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass088", 0);
}
