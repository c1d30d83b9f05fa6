/*
 * Publishes BBN, one TypeDescriptor built from "vM1" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vM1 of the float_core module.
 */
public class vM1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("vM1", 0);
}
