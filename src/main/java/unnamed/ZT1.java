/*
 * Exposes one static TypeDescriptor, BBN, built from "ZT1" and 0.
 */
package unnamed;

/**
 * Registry entry ZT1 of the float_core module.
 */
public class ZT1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("ZT1", 0);
}
