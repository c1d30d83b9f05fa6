/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PJ of the float_core module.
 */
public class PJ {

    public static final TypeDescriptor BBN = new TypeDescriptor("PJ", 0);
}
