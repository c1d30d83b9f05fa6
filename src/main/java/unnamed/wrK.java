/*
 * Publishes BBN, one TypeDescriptor built from "wrK" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wrK of the float_core module.
 */
public class wrK {

    public static final TypeDescriptor BBN = new TypeDescriptor("wrK", 0);
}
