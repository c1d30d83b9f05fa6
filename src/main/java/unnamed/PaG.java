/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PaG of the float_core module.
 */
public class PaG {

    public static final TypeDescriptor BBN = new TypeDescriptor("PaG", 0);
}
