/*
 * Publishes BBN, one TypeDescriptor built from "rXh" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rXh of the float_core module.
 */
public class rXh {

    public static final TypeDescriptor BBN = new TypeDescriptor("rXh", 0);
}
