/*
 * Publishes BBN, one TypeDescriptor built from "wnx" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wnx of the float_core module.
 */
public class wnx {

    public static final TypeDescriptor BBN = new TypeDescriptor("wnx", 0);
}
