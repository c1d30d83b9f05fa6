/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry LtS of the float_core module.
 */
public class LtS {

    public static final TypeDescriptor pIU = new TypeDescriptor("LtS", 0);
}
