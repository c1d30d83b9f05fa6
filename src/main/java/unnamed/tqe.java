/*
 * Publishes BBN, one TypeDescriptor built from "tqe" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tqe of the float_core module.
 */
public class tqe {

    public static final TypeDescriptor BBN = new TypeDescriptor("tqe", 0);
}
