/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass014 of the float_library module.
 */
public class FloatLibraryClass014 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass014", 0);
}
