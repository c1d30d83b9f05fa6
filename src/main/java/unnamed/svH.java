/*
 * Publishes BBN, one TypeDescriptor built from "svH" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry svH of the float_core module.
 */
public class svH {

    public static final TypeDescriptor BBN = new TypeDescriptor("svH", 0);
}
