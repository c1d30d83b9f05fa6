/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass032 of the float_library module.
 */
public class FloatLibraryClass032 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass032", 0);
}
