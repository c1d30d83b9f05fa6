/*
 * Exposes BBN, a constant TypeDescriptor built from "hfh" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry hfh of the float_core module.
 */
public class hfh {

    public static final TypeDescriptor BBN = new TypeDescriptor("hfh", 0);
}
