/*
 * Publishes BBN, one TypeDescriptor built from "zcO" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zcO of the float_core module.
 */
public class zcO {

    public static final TypeDescriptor BBN = new TypeDescriptor("zcO", 0);
}
