/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Qmx of the float_core module.
 */
public class Qmx {

    public static final TypeDescriptor BBN = new TypeDescriptor("Qmx", 0);
}
