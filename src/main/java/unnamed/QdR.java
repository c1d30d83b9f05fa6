/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QdR of the float_core module.
 */
public class QdR {

    public static final TypeDescriptor BBN = new TypeDescriptor("QdR", 0);
}
