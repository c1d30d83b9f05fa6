/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass011 of the float_library module.
 */
public class FloatLibraryClass011 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass011", 0);
}
