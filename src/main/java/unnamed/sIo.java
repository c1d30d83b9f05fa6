/*
 * Publishes BBN, one TypeDescriptor built from "sIo" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sIo of the float_core module.
 */
public class sIo {

    public static final TypeDescriptor BBN = new TypeDescriptor("sIo", 0);
}
