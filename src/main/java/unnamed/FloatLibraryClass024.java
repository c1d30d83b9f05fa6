/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass024 of the float_library module.
 */
public class FloatLibraryClass024 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass024", 0);
}
