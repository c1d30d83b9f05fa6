/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass045 of the float_library module.
 */
public class FloatLibraryClass045 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass045", 0);
}
