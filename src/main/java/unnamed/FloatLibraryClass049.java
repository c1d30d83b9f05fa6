/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass049 of the float_library module.
 */
public class FloatLibraryClass049 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass049", 0);
}
