/*
 * Publishes BBN, one TypeDescriptor built from "yHX" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yHX of the float_core module.
 */
public class yHX {

    public static final TypeDescriptor BBN = new TypeDescriptor("yHX", 0);
}
