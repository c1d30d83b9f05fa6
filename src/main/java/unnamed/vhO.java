/*
 * Publishes BBN, one TypeDescriptor built from "vhO" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vhO of the float_core module.
 */
public class vhO {

    public static final TypeDescriptor BBN = new TypeDescriptor("vhO", 0);
}
