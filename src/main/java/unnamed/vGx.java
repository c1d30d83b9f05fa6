/*
 * Publishes BBN, one TypeDescriptor built from "vGx" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry vGx of the float_core module.
 */
public class vGx {

    public static final TypeDescriptor BBN = new TypeDescriptor("vGx", 0);
}
