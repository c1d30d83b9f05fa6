/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass010 of the float_library module.
 */
public class FloatLibraryClass010 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass010", 0);
}
