/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RJe of the float_core module.
 */
public class RJe {

    public static final TypeDescriptor BBN = new TypeDescriptor("RJe", 0);
}
