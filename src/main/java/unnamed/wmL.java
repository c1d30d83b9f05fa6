/*
 * Publishes BBN, one TypeDescriptor built from "wmL" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wmL of the float_core module.
 */
public class wmL {

    public static final TypeDescriptor BBN = new TypeDescriptor("wmL", 0);
}
