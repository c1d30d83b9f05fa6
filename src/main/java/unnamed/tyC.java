/*
 * Publishes BBN, one TypeDescriptor built from "tyC" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tyC of the float_core module.
 */
public class tyC {

    public static final TypeDescriptor BBN = new TypeDescriptor("tyC", 0);
}
