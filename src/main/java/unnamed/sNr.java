/*
 * Publishes BBN, one TypeDescriptor built from "sNr" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sNr of the float_core module.
 */
public class sNr {

    public static final TypeDescriptor BBN = new TypeDescriptor("sNr", 0);
}
