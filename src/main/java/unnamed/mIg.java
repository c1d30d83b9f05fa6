/*
 * Exposes BBN, a constant TypeDescriptor built from "mIg" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry mIg of the float_core module.
 */
public class mIg {

    public static final TypeDescriptor BBN = new TypeDescriptor("mIg", 0);
}
