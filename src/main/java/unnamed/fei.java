/*
 * Exposes BBN, a constant TypeDescriptor built from "fei" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry fei of the float_core module.
 */
public class fei {

    public static final TypeDescriptor BBN = new TypeDescriptor("fei", 0);
}
