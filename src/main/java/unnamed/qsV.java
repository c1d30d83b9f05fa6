/*
 * Publishes BBN, one TypeDescriptor built from "qsV" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qsV of the float_core module.
 */
public class qsV {

    public static final TypeDescriptor BBN = new TypeDescriptor("qsV", 0);
}
