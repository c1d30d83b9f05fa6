/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass048 of the float_library module.
 */
public class FloatLibraryClass048 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass048", 0);
}
