/*
 * Holds one shared TypeDescriptor named EUZ with id 0.
 */
package unnamed;

/**
 * Registry entry EUZ of the float_core module.
 */
public class EUZ {

    public static final TypeDescriptor BBN = new TypeDescriptor("EUZ", 0);
}
