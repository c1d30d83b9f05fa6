/*
 * Publishes BBN, one TypeDescriptor built from "sBo" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sBo of the float_core module.
 */
public class sBo {

    public static final TypeDescriptor BBN = new TypeDescriptor("sBo", 0);
}
