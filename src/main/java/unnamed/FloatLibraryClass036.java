/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass036 of the float_library module.
 */
public class FloatLibraryClass036 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass036", 0);
}
