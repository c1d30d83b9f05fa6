/*
 * Exposes one static TypeDescriptor, BBN, built from "ZeV" and 0.
 */
package unnamed;

/**
 * Registry entry ZeV of the float_core module.
 */
public class ZeV {

    public static final TypeDescriptor BBN = new TypeDescriptor("ZeV", 0);
}
