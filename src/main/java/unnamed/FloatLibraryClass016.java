/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass016 of the float_library module.
 */
public class FloatLibraryClass016 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass016", 0);
}
