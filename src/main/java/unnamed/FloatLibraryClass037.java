/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass037 of the float_library module.
 */
public class FloatLibraryClass037 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass037", 0);
}
