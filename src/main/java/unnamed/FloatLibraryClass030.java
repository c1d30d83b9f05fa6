/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FloatLibraryClass030 of the float_library module.
 */
public class FloatLibraryClass030 {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor("FloatLibraryClass030", 0);
}
