/*
 * Publishes BBN, one TypeDescriptor built from "rZb" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rZb of the float_core module.
 */
public class rZb {

    public static final TypeDescriptor BBN = new TypeDescriptor("rZb", 0);
}
