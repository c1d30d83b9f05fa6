/*
 * Holds one shared TypeDescriptor named Ejh with id 0.
 */
package unnamed;

/**
 * Registry entry Ejh of the float_core module.
 */
public class Ejh {

    public static final TypeDescriptor BBN = new TypeDescriptor("Ejh", 0);
}
