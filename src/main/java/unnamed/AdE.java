/*
 * Holds one shared type descriptor, created with the name "AdE" and number 0.
 */
package unnamed;

/**
 * Registry entry AdE of the float_core module.
 */
public class AdE {

    public static final TypeDescriptor cJq = new TypeDescriptor("AdE", 0);
}
