/*
 * Publishes BBN, one TypeDescriptor built from "t2A" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry t2A of the float_core module.
 */
public class t2A {

    public static final TypeDescriptor BBN = new TypeDescriptor("t2A", 0);
}
