/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Isw of the float_core module.
 */
public class Isw {

    public static final TypeDescriptor iPa = new TypeDescriptor("Isw", 0);
}
