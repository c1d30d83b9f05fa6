/*
 * Publishes iPa, one TypeDescriptor built from "pp3" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry pp3 of the float_core module.
 */
public class pp3 {

    public static final TypeDescriptor iPa = new TypeDescriptor("pp3", 0);
}
