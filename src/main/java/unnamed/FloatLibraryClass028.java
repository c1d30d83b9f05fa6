/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass028 of the float_library module.
 */
public class FloatLibraryClass028 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass028", 0);
}
