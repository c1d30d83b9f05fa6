/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry MKx of the float_core module.
 */
public class MKx {

    public static final TypeDescriptor iPa = new TypeDescriptor("MKx", 0);
}
