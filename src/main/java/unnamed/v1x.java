/*
 * Publishes BBN, one TypeDescriptor built from "v1x" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry v1x of the float_core module.
 */
public class v1x {

    public static final TypeDescriptor BBN = new TypeDescriptor("v1x", 0);
}
