/*
 * Exposes one static TypeDescriptor, Jm, built from "ZQv" and 0.
 */
package unnamed;

/**
 * Registry entry ZQv of the float_core module.
 */
public class ZQv {

    public static final TypeDescriptor Jm = new TypeDescriptor("ZQv", 0);
}
