/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass003 of the float_library module.
 */
public class FloatLibraryClass003 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass003", 0);
}
