/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass027 of the float_library module.
 */
public class FloatLibraryClass027 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass027", 0);
}
