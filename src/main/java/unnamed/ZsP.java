/*
 * Exposes one static TypeDescriptor, BBN, built from "ZsP" and 0.
 */
package unnamed;

/**
 * Registry entry ZsP of the float_core module.
 */
public class ZsP {

    public static final TypeDescriptor BBN = new TypeDescriptor("ZsP", 0);
}
