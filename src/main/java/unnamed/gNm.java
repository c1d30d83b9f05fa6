/*
 * Exposes BBN, a constant TypeDescriptor built from "gNm" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry gNm of the float_core module.
 */
public class gNm {

    public static final TypeDescriptor BBN = new TypeDescriptor("gNm", 0);
}
