/*
 * Publishes iPa, one TypeDescriptor built from "ysA" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry ysA of the float_core module.
 */
public class ysA {

    public static final TypeDescriptor iPa = new TypeDescriptor("ysA", 0);
}
