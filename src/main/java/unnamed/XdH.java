/*
 * Exposes one static TypeDescriptor, iPa, built from "XdH" and 0.
 */
package unnamed;

/**
 * Registry entry XdH of the float_core module.
 */
public class XdH {

    public static final TypeDescriptor iPa = new TypeDescriptor("XdH", 0);
}
