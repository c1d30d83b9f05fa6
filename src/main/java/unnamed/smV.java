/*
 * Publishes iPa, one TypeDescriptor built from "smV" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry smV of the float_core module.
 */
public class smV {

    public static final TypeDescriptor iPa = new TypeDescriptor("smV", 0);
}
