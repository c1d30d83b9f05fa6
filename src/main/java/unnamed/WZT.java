/*
 * Exposes one static TypeDescriptor, Dmr, built from "WZT" and 0.
 */
package unnamed;

/**
 * Registry entry WZT of the float_core module.
 */
public class WZT {

    public static final TypeDescriptor Dmr = new TypeDescriptor("WZT", 0);
}
