/*
 * Publishes BBN, one TypeDescriptor built from "tLc" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tLc of the float_core module.
 */
public class tLc {

    public static final TypeDescriptor BBN = new TypeDescriptor("tLc", 0);
}
