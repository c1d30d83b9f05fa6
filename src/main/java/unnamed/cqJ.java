/*
 * Exposes one static TypeDescriptor, BBN, built from "cqJ" and 0.
 */
package unnamed;

/**
 * Registry entry cqJ of the float_core module.
 */
public class cqJ {

    public static final TypeDescriptor BBN = new TypeDescriptor("cqJ", 0);
}
