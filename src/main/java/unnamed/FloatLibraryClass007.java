/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass007 of the float_library module.
 */
public class FloatLibraryClass007 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass007", 0);
}
