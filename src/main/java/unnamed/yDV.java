/*
 * Publishes cJq, one TypeDescriptor built from "yDV" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yDV of the float_core module.
 */
public class yDV {

    public static final TypeDescriptor cJq = new TypeDescriptor("yDV", 0);
}
