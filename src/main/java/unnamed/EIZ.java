/*
 * Holds one shared TypeDescriptor named EIZ with id 0.
 */
package unnamed;

/**
 * Registry entry EIZ of the float_core module.
 */
public class EIZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("EIZ", 0);
}
