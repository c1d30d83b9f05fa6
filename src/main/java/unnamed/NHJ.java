/*
 * Holds one static TypeDescriptor, built from the string NHJ and 0.
 */
package unnamed;

/**
 * Registry entry NHJ of the float_core module.
 */
public class NHJ {

    public static final TypeDescriptor BBN = new TypeDescriptor("NHJ", 0);
}
