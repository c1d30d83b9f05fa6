/*
 * Holds one shared TypeDescriptor named ECs with id 0.
 */
package unnamed;

/**
 * Registry entry ECs of the float_core module.
 */
public class ECs {

    public static final TypeDescriptor BBN = new TypeDescriptor("ECs", 0);
}
