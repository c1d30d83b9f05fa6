/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass008 of the float_library module.
 */
public class FloatLibraryClass008 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass008", 0);
}
