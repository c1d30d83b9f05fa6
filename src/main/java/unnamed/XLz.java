/*
 * Exposes one static TypeDescriptor, yE3, built from "XLz" and 0.
 */
package unnamed;

/**
 * Registry entry XLz of the float_core module.
 */
public class XLz {

    public static final TypeDescriptor yE3 = new TypeDescriptor("XLz", 0);
}
