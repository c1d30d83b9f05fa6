/*
 * Publishes BBN, one TypeDescriptor built from "vNt" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vNt of the float_core module.
 */
public class vNt {

    public static final TypeDescriptor BBN = new TypeDescriptor("vNt", 0);
}
