/*
 * Publishes BBN, one TypeDescriptor built from "zyp" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zyp of the float_core module.
 */
public class zyp {

    public static final TypeDescriptor BBN = new TypeDescriptor("zyp", 0);
}
