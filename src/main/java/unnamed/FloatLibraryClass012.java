/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass012 of the float_library module.
 */
public class FloatLibraryClass012 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass012", 0);
}
