/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass018 of the float_library module.
 */
public class FloatLibraryClass018 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass018", 0);
}
