/*
 * Exposes one shared type descriptor, named "Bru" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry Bru of the float_core module.
 */
public class Bru {

    public static final TypeDescriptor BBN = new TypeDescriptor("Bru", 0);
}
