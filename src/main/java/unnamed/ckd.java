/*
 * Exposes one static TypeDescriptor, BBN, built from "ckd" and 0.
 */
package unnamed;

/**
 * Registry entry ckd of the float_core module.
 */
public class ckd {

    public static final TypeDescriptor BBN = new TypeDescriptor("ckd", 0);
}
