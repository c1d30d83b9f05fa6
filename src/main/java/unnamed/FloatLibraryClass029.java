/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass029 of the float_library module.
 */
public class FloatLibraryClass029 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass029", 0);
}
