/*
 * Publishes BBN, one TypeDescriptor built from "yPA" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yPA of the float_core module.
 */
public class yPA {

    public static final TypeDescriptor BBN = new TypeDescriptor("yPA", 0);
}
