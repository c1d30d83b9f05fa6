/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass006 of the float_library module.
 */
public class FloatLibraryClass006 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass006", 0);
}
