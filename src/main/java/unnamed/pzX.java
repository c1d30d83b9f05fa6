/*
 * Publishes BBN, one TypeDescriptor built from "pzX" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry pzX of the float_core module.
 */
public class pzX {

    public static final TypeDescriptor BBN = new TypeDescriptor("pzX", 0);
}
