/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass040 of the float_library module.
 */
public class FloatLibraryClass040 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass040", 0);
}
