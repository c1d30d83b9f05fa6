/*
 * Publishes BBN, one TypeDescriptor built from "qwA" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qwA of the float_core module.
 */
public class qwA {

    public static final TypeDescriptor BBN = new TypeDescriptor("qwA", 0);
}
