/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass001 of the float_library module.
 */
public class FloatLibraryClass001 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass001", 0);
}
