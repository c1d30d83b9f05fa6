/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass009 of the float_library module.
 */
public class FloatLibraryClass009 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass009", 0);
}
