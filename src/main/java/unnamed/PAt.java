/*
 * Creates one shared type descriptor, named as the class, with id zero.
 */
package unnamed;

/**
 * Registry entry PAt of the float_core module.
 */
public class PAt {

    public static final TypeDescriptor BBN = new TypeDescriptor("PAt", 0);
}
