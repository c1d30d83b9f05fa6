/*
 * Holds one shared type descriptor, created with the name "AoV" and number 0.
 */
package unnamed;

/**
 * Registry entry AoV of the float_core module.
 */
public class AoV {

    public static final TypeDescriptor cJq = new TypeDescriptor("AoV", 0);
}
