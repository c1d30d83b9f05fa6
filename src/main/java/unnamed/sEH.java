/*
 * Publishes BBN, one TypeDescriptor built from "sEH" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sEH of the float_core module.
 */
public class sEH {

    public static final TypeDescriptor BBN = new TypeDescriptor("sEH", 0);
}
