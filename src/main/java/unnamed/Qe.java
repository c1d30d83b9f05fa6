/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Qe of the float_core module.
 */
public class Qe {

    public static final TypeDescriptor BBN = new TypeDescriptor("Qe", 0);
}
