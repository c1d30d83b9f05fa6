/*
 * Publishes BBN, one TypeDescriptor built from "uyW" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry uyW of the float_core module.
 */
public class uyW {

    public static final TypeDescriptor BBN = new TypeDescriptor("uyW", 0);
}
