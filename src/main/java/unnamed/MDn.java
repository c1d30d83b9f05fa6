/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry MDn of the float_core module.
 */
public class MDn {

    public static final TypeDescriptor yE3 = new TypeDescriptor("MDn", 0);
}
