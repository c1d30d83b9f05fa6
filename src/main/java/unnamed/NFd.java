/*
 * Holds one static TypeDescriptor, built from the string NFd and 0.
 */
package unnamed;

/**
 * Registry entry NFd of the float_core module.
 */
public class NFd {

    public static final TypeDescriptor pIU = new TypeDescriptor("NFd", 0);
}
