/*
 * Holds one static TypeDescriptor, built from the string NDw and 0.
 */
package unnamed;

/**
 * Registry entry NDw of the float_core module.
 */
public class NDw {

    public static final TypeDescriptor BBN = new TypeDescriptor("NDw", 0);
}
