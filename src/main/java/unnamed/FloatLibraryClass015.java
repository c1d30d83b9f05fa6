/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass015 of the float_library module.
 */
public class FloatLibraryClass015 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass015", 0);
}
