/*
 * Exposes one static TypeDescriptor, Jm, built from "ZJT" and 0.
 */
package unnamed;

/**
 * Registry entry ZJT of the float_core module.
 */
public class ZJT {

    public static final TypeDescriptor Jm = new TypeDescriptor("ZJT", 0);
}
