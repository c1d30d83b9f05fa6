/*
 * Publishes BBN, one TypeDescriptor built from "pvm" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry pvm of the float_core module.
 */
public class pvm {

    public static final TypeDescriptor BBN = new TypeDescriptor("pvm", 0);
}
