/*
 * Publishes BBN, one TypeDescriptor built from "uws" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uws of the float_core module.
 */
public class uws {

    public static final TypeDescriptor BBN = new TypeDescriptor("uws", 0);
}
