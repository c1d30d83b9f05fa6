/*
 * Publishes BBN, one TypeDescriptor built from "w2U" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry w2U of the float_core module.
 */
public class w2U {

    public static final TypeDescriptor BBN = new TypeDescriptor("w2U", 0);
}
