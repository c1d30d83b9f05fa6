/*
 * Publishes BBN, one TypeDescriptor built from "pt" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry pt of the float_core module.
 */
public class pt {

    public static final TypeDescriptor BBN = new TypeDescriptor("pt", 0);
}
