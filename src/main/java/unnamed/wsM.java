/*
 * Publishes iPa, one TypeDescriptor built from "wsM" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wsM of the float_core module.
 */
public class wsM {

    public static final TypeDescriptor iPa = new TypeDescriptor("wsM", 0);
}
