/*
 * Holds one shared TypeDescriptor named EEP with id 0.
 */
package unnamed;

/**
 * Registry entry EEP of the float_core module.
 */
public class EEP {

    public static final TypeDescriptor BBN = new TypeDescriptor("EEP", 0);
}
