/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass021 of the float_library module.
 */
public class FloatLibraryClass021 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass021", 0);
}
