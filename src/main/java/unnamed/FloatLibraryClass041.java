/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass041 of the float_library module.
 */
public class FloatLibraryClass041 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass041", 0);
}
