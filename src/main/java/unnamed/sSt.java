/*
 * Publishes BBN, one TypeDescriptor built from "sSt" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sSt of the float_core module.
 */
public class sSt {

    public static final TypeDescriptor BBN = new TypeDescriptor("sSt", 0);
}
