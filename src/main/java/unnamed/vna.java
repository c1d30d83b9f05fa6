/*
 * Publishes BBN, one TypeDescriptor built from "vna" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vna of the float_core module.
 */
public class vna {

    public static final TypeDescriptor BBN = new TypeDescriptor("vna", 0);
}
