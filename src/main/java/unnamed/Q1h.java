/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Q1h of the float_core module.
 */
public class Q1h {

    public static final TypeDescriptor BBN = new TypeDescriptor("Q1h", 0);
}
