/*
 * Holds one static TypeDescriptor, built from the string NRl and 0.
 */
package unnamed;

/**
 * Registry entry NRl of the float_core module.
 */
public class NRl {

    public static final TypeDescriptor BBN = new TypeDescriptor("NRl", 0);
}
