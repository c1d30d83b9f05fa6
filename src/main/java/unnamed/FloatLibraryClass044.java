/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass044 of the float_library module.
 */
public class FloatLibraryClass044 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass044", 0);
}
