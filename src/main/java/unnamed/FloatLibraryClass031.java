/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass031 of the float_library module.
 */
public class FloatLibraryClass031 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass031", 0);
}
