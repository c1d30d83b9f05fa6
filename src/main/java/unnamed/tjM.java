/*
 * Publishes cJq, one TypeDescriptor built from "tjM" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tjM of the float_core module.
 */
public class tjM {

    public static final TypeDescriptor cJq = new TypeDescriptor("tjM", 0);
}
