/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass042 of the float_library module.
 */
public class FloatLibraryClass042 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass042", 0);
}
