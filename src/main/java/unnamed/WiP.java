/*
 * Exposes one static TypeDescriptor, pIU, built from "WiP" and 0.
 */
package unnamed;

/**
 * Registry entry WiP of the float_core module.
 */
public class WiP {

    public static final TypeDescriptor pIU = new TypeDescriptor("WiP", 0);
}
