/*
 * Publishes one TypeDescriptor constant, INSTANCE, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass170 of the float_library module.
 */
public class FloatLibraryClass170 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass170", 0);
}
