/*
 * Publishes BBN, one TypeDescriptor built from "qIu" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qIu of the float_core module.
 */
public class qIu {

    public static final TypeDescriptor BBN = new TypeDescriptor("qIu", 0);
}
