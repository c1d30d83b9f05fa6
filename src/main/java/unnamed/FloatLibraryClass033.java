/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass033 of the float_library module.
 */
public class FloatLibraryClass033 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass033", 0);
}
