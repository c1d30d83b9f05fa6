/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass022 of the float_library module.
 */
public class FloatLibraryClass022 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass022", 0);
}
