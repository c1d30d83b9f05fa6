/*
 * Publishes BBN, one TypeDescriptor built from "t2p" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry t2p of the float_core module.
 */
public class t2p {

    public static final TypeDescriptor BBN = new TypeDescriptor("t2p", 0);
}
