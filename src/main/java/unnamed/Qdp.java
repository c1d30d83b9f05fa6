/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Qdp of the float_core module.
 */
public class Qdp {

    public static final TypeDescriptor BBN = new TypeDescriptor("Qdp", 0);
}
