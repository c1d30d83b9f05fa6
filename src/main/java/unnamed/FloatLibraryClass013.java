/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass013 of the float_library module.
 */
public class FloatLibraryClass013 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass013", 0);
}
