/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass005 of the float_library module.
 */
public class FloatLibraryClass005 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass005", 0);
}
