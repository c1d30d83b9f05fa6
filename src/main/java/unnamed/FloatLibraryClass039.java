/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass039 of the float_library module.
 */
public class FloatLibraryClass039 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass039", 0);
}
