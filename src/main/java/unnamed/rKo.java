/*
 * Publishes BBN, one TypeDescriptor built from "rKo" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry rKo of the float_core module.
 */
public class rKo {

    public static final TypeDescriptor BBN = new TypeDescriptor("rKo", 0);
}
