/*
 * Publishes BBN, one TypeDescriptor built from "yF" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry yF of the float_core module.
 */
public class yF {

    public static final TypeDescriptor BBN = new TypeDescriptor("yF", 0);
}
