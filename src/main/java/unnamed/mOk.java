/*
 * Exposes BBN, a constant TypeDescriptor built from "mOk" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry mOk of the float_core module.
 */
public class mOk {

    public static final TypeDescriptor BBN = new TypeDescriptor("mOk", 0);
}
