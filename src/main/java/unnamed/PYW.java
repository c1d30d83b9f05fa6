/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PYW of the float_core module.
 */
public class PYW {

    public static final TypeDescriptor BBN = new TypeDescriptor("PYW", 0);
}
