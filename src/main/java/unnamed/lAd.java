/*
 * Exposes BBN, a constant TypeDescriptor built from "lAd" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry lAd of the float_core module.
 */
public class lAd {

    public static final TypeDescriptor BBN = new TypeDescriptor("lAd", 0);
}
