/*
 * Publishes BBN, one TypeDescriptor built from "zXR" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zXR of the float_core module.
 */
public class zXR {

    public static final TypeDescriptor BBN = new TypeDescriptor("zXR", 0);
}
