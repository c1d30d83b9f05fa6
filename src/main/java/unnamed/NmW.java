/*
 * Holds one static TypeDescriptor, built from the string NmW and 0.
 */
package unnamed;

/**
 * Registry entry NmW of the float_core module.
 */
public class NmW {

    public static final TypeDescriptor BBN = new TypeDescriptor("NmW", 0);
}
