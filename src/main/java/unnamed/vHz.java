/*
 * Publishes BBN, one TypeDescriptor built from "vHz" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vHz of the float_core module.
 */
public class vHz {

    public static final TypeDescriptor BBN = new TypeDescriptor("vHz", 0);
}
