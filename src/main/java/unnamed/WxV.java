/*
 * Exposes one static TypeDescriptor, BBN, built from "WxV" and 0.
 */
package unnamed;

/**
 * Registry entry WxV of the float_core module.
 */
public class WxV {

    public static final TypeDescriptor BBN = new TypeDescriptor("WxV", 0);
}
