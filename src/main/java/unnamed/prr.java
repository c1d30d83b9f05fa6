/*
 * Publishes BBN, one TypeDescriptor built from "prr" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry prr of the float_core module.
 */
public class prr {

    public static final TypeDescriptor BBN = new TypeDescriptor("prr", 0);
}
