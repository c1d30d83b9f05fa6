/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass025 of the float_library module.
 */
public class FloatLibraryClass025 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass025", 0);
}
