/*
 * Publishes BBN, one TypeDescriptor built from "vqr" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vqr of the float_core module.
 */
public class vqr {

    public static final TypeDescriptor BBN = new TypeDescriptor("vqr", 0);
}
