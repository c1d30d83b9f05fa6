/*
 * Publishes dpa, one TypeDescriptor built from "sp" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sp of the float_core module.
 */
public class sp {

    public static final TypeDescriptor dpa = new TypeDescriptor("sp", 0);
}
