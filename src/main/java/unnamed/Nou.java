/*
 * Holds one static TypeDescriptor, built from the string Nou and 0.
 */
package unnamed;

/**
 * Registry entry Nou of the float_core module.
 */
public class Nou {

    public static final TypeDescriptor BBN = new TypeDescriptor("Nou", 0);
}
