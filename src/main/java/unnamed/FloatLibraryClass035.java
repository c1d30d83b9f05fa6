/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass035 of the float_library module.
 */
public class FloatLibraryClass035 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass035", 0);
}
