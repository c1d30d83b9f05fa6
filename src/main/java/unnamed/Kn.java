/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Kn of the float_core module.
 */
public class Kn {

    public static final TypeDescriptor BBN = new TypeDescriptor("Kn", 0);
}
