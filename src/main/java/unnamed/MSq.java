/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry MSq of the float_core module.
 */
public class MSq {

    public static final TypeDescriptor pIU = new TypeDescriptor("MSq", 0);
}
