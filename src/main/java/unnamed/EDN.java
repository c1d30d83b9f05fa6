/*
 * Holds one shared TypeDescriptor named EDN with id 0.
 */
package unnamed;

/**
 * Registry entry EDN of the float_core module.
 */
public class EDN {

    public static final TypeDescriptor BBN = new TypeDescriptor("EDN", 0);
}
