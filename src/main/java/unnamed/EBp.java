/*
 * Holds one shared TypeDescriptor named EBp with id 0.
 */
package unnamed;

/**
 * Registry entry EBp of the float_core module.
 */
public class EBp {

    public static final TypeDescriptor BBN = new TypeDescriptor("EBp", 0);
}
