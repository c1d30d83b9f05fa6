/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Qp of the float_core module.
 */
public class Qp {

    public static final TypeDescriptor pIU = new TypeDescriptor("Qp", 0);
}
