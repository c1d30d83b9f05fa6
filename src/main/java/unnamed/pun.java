/*
 * Publishes BBN, one TypeDescriptor built from "pun" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry pun of the float_core module.
 */
public class pun {

    public static final TypeDescriptor BBN = new TypeDescriptor("pun", 0);
}
