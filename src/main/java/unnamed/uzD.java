/*
 * Publishes gFZ, one TypeDescriptor built from "uzD" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uzD of the float_core module.
 */
public class uzD {

    public static final TypeDescriptor gFZ = new TypeDescriptor("uzD", 0);
}
