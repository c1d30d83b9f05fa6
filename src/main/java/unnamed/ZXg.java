/*
 * Exposes one static TypeDescriptor, iPa, built from "ZXg" and 0.
 */
package unnamed;

/**
 * Registry entry ZXg of the float_core module.
 */
public class ZXg {

    public static final TypeDescriptor iPa = new TypeDescriptor("ZXg", 0);
}
