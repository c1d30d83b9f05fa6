/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass023 of the float_library module.
 */
public class FloatLibraryClass023 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass023", 0);
}
