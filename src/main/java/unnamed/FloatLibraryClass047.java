/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass047 of the float_library module.
 */
public class FloatLibraryClass047 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass047", 0);
}
