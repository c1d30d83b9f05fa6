/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass043 of the float_library module.
 */
public class FloatLibraryClass043 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass043", 0);
}
