/*
 * Publishes BBN, one TypeDescriptor built from "whQ" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry whQ of the float_core module.
 */
public class whQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("whQ", 0);
}
