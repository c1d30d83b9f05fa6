/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry S1D of the float_core module.
 */
public class S1D {

    public static final TypeDescriptor pIU = new TypeDescriptor("S1D", 0);
}
