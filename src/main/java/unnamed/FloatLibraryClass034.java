/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass034 of the float_library module.
 */
public class FloatLibraryClass034 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass034", 0);
}
