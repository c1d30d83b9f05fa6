/*
 * Exposes one shared type descriptor, named "BuD" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry BuD of the float_core module.
 */
public class BuD {

    public static final TypeDescriptor BBN = new TypeDescriptor("BuD", 0);
}
