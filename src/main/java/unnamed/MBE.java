/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry MBE of the float_core module.
 */
public class MBE {

    public static final TypeDescriptor pIU = new TypeDescriptor("MBE", 0);
}
