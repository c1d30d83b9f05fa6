/*
 * Publishes one TypeDescriptor constant, INSTANCE, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass130 of the float_library module.
 */
public class FloatLibraryClass130 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass130", 0);
}
