/*
 * Publishes BBN, one TypeDescriptor built from "vJI" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vJI of the float_core module.
 */
public class vJI {

    public static final TypeDescriptor BBN = new TypeDescriptor("vJI", 0);
}
