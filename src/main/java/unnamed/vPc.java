/*
 * Publishes BBN, one TypeDescriptor built from "vPc" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vPc of the float_core module.
 */
public class vPc {

    public static final TypeDescriptor BBN = new TypeDescriptor("vPc", 0);
}
