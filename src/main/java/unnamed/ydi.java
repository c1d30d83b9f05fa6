/*
 * Publishes BBN, one TypeDescriptor built from "ydi" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry ydi of the float_core module.
 */
public class ydi {

    public static final TypeDescriptor BBN = new TypeDescriptor("ydi", 0);
}
