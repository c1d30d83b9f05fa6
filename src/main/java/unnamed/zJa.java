/*
 * Publishes BBN, one TypeDescriptor built from "zJa" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zJa of the float_core module.
 */
public class zJa {

    public static final TypeDescriptor BBN = new TypeDescriptor("zJa", 0);
}
