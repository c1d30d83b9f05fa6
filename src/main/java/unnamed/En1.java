/*
 * Holds one shared TypeDescriptor named En1 with id 0.
 */
package unnamed;

/**
 * Registry entry En1 of the float_core module.
 */
public class En1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("En1", 0);
}
