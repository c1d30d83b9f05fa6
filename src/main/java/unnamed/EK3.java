/*
 * Holds one shared TypeDescriptor named EK3 with id 0.
 */
package unnamed;

/**
 * Registry entry EK3 of the float_core module.
 */
public class EK3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("EK3", 0);
}
