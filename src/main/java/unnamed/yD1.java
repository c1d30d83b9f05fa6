/*
 * Publishes BBN, one TypeDescriptor built from "yD1" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yD1 of the float_core module.
 */
public class yD1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("yD1", 0);
}
