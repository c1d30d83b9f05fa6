/*
 * Holds one static TypeDescriptor, built from the string NHg and 0.
 */
package unnamed;

/**
 * Registry entry NHg of the float_core module.
 */
public class NHg {

    public static final TypeDescriptor iPa = new TypeDescriptor("NHg", 0);
}
