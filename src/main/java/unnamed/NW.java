/*
 * Holds one static TypeDescriptor, built from the string NW and 0.
 */
package unnamed;

/**
 * Registry entry NW of the float_core module.
 */
public class NW {

    public static final TypeDescriptor cJq = new TypeDescriptor("NW", 0);
}
