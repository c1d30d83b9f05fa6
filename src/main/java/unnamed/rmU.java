/*
 * Publishes iPa, one TypeDescriptor built from "rmU" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rmU of the float_core module.
 */
public class rmU {

    public static final TypeDescriptor iPa = new TypeDescriptor("rmU", 0);
}
