/*
 * Exposes one static TypeDescriptor, BBN, built from "cS1" and 0.
 */
package unnamed;

/**
 * Registry entry cS1 of the float_core module.
 */
public class cS1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("cS1", 0);
}
