/*
 * Holds one type descriptor named VZB, with id 0.
 */
package unnamed;

/**
 * Registry entry VZB of the float_core module.
 */
public class VZB {

    public static final TypeDescriptor BBN = new TypeDescriptor("VZB", 0);
}
