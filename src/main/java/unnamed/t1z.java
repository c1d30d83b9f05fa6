/*
 * Publishes BBN, one TypeDescriptor built from "t1z" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry t1z of the float_core module.
 */
public class t1z {

    public static final TypeDescriptor BBN = new TypeDescriptor("t1z", 0);
}
