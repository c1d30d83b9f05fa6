/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass050 of the float_library module.
 */
public class FloatLibraryClass050 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass050", 0);
}
