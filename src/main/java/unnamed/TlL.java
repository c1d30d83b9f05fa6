/*
 * Holds one shared TypeDescriptor, pIU, built from the name TlL and 0.
 */
package unnamed;

/**
 * Registry entry TlL of the float_core module.
 */
public class TlL {

    public static final TypeDescriptor pIU = new TypeDescriptor("TlL", 0);
}
