/*
 * Publishes iPa, one TypeDescriptor built from "ubm" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry ubm of the float_core module.
 */
public class ubm {

    public static final TypeDescriptor iPa = new TypeDescriptor("ubm", 0);
}
