/*
 * Exposes one static TypeDescriptor, BBN, built from "ZHB" and 0.
 */
package unnamed;

/**
 * Registry entry ZHB of the float_core module.
 */
public class ZHB {

    public static final TypeDescriptor BBN = new TypeDescriptor("ZHB", 0);
}
