/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass038 of the float_library module.
 */
public class FloatLibraryClass038 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass038", 0);
}
