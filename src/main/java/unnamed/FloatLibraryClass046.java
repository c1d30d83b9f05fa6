/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass046 of the float_library module.
 */
public class FloatLibraryClass046 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass046", 0);
}
