/*
 * Exposes BBN, a constant TypeDescriptor built from "l2G" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry l2G of the float_core module.
 */
public class l2G {

    public static final TypeDescriptor BBN = new TypeDescriptor("l2G", 0);
}
