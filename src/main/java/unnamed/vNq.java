/*
 * Publishes BBN, one TypeDescriptor built from "vNq" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vNq of the float_core module.
 */
public class vNq {

    public static final TypeDescriptor BBN = new TypeDescriptor("vNq", 0);
}
