/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry PyU of the float_core module.
 */
public class PyU {

    public static final TypeDescriptor BBN = new TypeDescriptor("PyU", 0);
}
