/*
 * Publishes BBN, one TypeDescriptor built from "qFB" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qFB of the float_core module.
 */
public class qFB {

    public static final TypeDescriptor BBN = new TypeDescriptor("qFB", 0);
}
