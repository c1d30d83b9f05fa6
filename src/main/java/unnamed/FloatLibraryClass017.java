/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass017 of the float_library module.
 */
public class FloatLibraryClass017 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass017", 0);
}
