/*
 * Publishes gFZ, one TypeDescriptor built from "sBZ" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sBZ of the float_core module.
 */
public class sBZ {

    public static final TypeDescriptor gFZ = new TypeDescriptor("sBZ", 0);
}
