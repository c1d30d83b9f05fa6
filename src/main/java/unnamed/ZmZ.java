/*
 * Exposes one static TypeDescriptor, zeY, built from "ZmZ" and 0.
 */
package unnamed;

/**
 * Registry entry ZmZ of the float_core module.
 */
public class ZmZ {

    public static final TypeDescriptor zeY = new TypeDescriptor("ZmZ", 0);
}
