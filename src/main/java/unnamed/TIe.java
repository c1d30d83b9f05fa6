/*
 * Holds one shared TypeDescriptor, iPa, built from the name TIe and 0.
 */
package unnamed;

/**
 * Registry entry TIe of the float_core module.
 */
public class TIe {

    public static final TypeDescriptor iPa = new TypeDescriptor("TIe", 0);
}
