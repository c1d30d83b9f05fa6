/*
 * Publishes BBN, one TypeDescriptor built from "wQc" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wQc of the float_core module.
 */
public class wQc {

    public static final TypeDescriptor BBN = new TypeDescriptor("wQc", 0);
}
