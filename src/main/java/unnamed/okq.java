/*
 * Exposes BBN, a constant TypeDescriptor built from "okq" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry okq of the float_core module.
 */
public class okq {

    public static final TypeDescriptor BBN = new TypeDescriptor("okq", 0);
}
