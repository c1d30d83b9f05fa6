/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Q2K of the float_core module.
 */
public class Q2K {

    public static final TypeDescriptor pIU = new TypeDescriptor("Q2K", 0);
}
