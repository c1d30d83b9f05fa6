/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass026 of the float_library module.
 */
public class FloatLibraryClass026 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass026", 0);
}
