/*
 * Holds one static TypeDescriptor, built from the string Nhl and 0.
 */
package unnamed;

/**
 * Registry entry Nhl of the float_core module.
 */
public class Nhl {

    public static final TypeDescriptor BBN = new TypeDescriptor("Nhl", 0);
}
