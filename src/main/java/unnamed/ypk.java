/*
 * Publishes BBN, one TypeDescriptor built from "ypk" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry ypk of the float_core module.
 */
public class ypk {

    public static final TypeDescriptor BBN = new TypeDescriptor("ypk", 0);
}
