/*
 * Exposes one static TypeDescriptor, BBN, built from "WXC" and 0.
 */
package unnamed;

/**
 * Registry entry WXC of the float_core module.
 */
public class WXC {

    public static final TypeDescriptor BBN = new TypeDescriptor("WXC", 0);
}
