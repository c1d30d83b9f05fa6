/*
 * Exposes one static TypeDescriptor, iPa, built from "ZFI" and 0.
 */
package unnamed;

/**
 * Registry entry ZFI of the float_core module.
 */
public class ZFI {

    public static final TypeDescriptor iPa = new TypeDescriptor("ZFI", 0);
}
