/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass019 of the float_library module.
 */
public class FloatLibraryClass019 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass019", 0);
}
