/*
 * Publishes BBN, one TypeDescriptor built from "ybX" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry ybX of the float_core module.
 */
public class ybX {

    public static final TypeDescriptor BBN = new TypeDescriptor("ybX", 0);
}
