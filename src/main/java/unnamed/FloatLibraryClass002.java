/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass002 of the float_library module.
 */
public class FloatLibraryClass002 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass002", 0);
}
