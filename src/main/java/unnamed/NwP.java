/*
 * Holds one static TypeDescriptor, built from the string NwP and 0.
 */
package unnamed;

/**
 * Registry entry NwP of the float_core module.
 */
public class NwP {

    public static final TypeDescriptor BBN = new TypeDescriptor("NwP", 0);
}
