/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass004 of the float_library module.
 */
public class FloatLibraryClass004 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass004", 0);
}
