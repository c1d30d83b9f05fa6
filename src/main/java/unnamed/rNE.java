/*
 * Publishes BBN, one TypeDescriptor built from "rNE" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rNE of the float_core module.
 */
public class rNE {

    public static final TypeDescriptor BBN = new TypeDescriptor("rNE", 0);
}
