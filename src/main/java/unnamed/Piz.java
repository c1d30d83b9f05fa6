/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry Piz of the float_core module.
 */
public class Piz {

    public static final TypeDescriptor BBN = new TypeDescriptor("Piz", 0);
}
