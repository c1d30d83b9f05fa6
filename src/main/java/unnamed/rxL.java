/*
 * Publishes BBN, one TypeDescriptor built from "rxL" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rxL of the float_core module.
 */
public class rxL {

    public static final TypeDescriptor BBN = new TypeDescriptor("rxL", 0);
}
