/*
 * Exposes one static TypeDescriptor, Jm, built from "ZfD" and 0.
 */
package unnamed;

/**
 * Registry entry ZfD of the float_core module.
 */
public class ZfD {

    public static final TypeDescriptor Jm = new TypeDescriptor("ZfD", 0);
}
