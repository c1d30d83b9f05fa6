/*
 * Exposes one static TypeDescriptor, BBN, built from "WX" and 0.
 */
package unnamed;

/**
 * Registry entry WX of the float_core module.
 */
public class WX {

    public static final TypeDescriptor BBN = new TypeDescriptor("WX", 0);
}
