/*
 * Publishes BBN, one TypeDescriptor built from "tXF" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tXF of the float_core module.
 */
public class tXF {

    public static final TypeDescriptor BBN = new TypeDescriptor("tXF", 0);
}
