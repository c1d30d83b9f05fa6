/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass020 of the float_library module.
 */
public class FloatLibraryClass020 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass020", 0);
}
