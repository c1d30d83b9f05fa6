/*
 * Holds one type descriptor named VFl, with id 0.
 */
package unnamed;

/**
 * Registry entry VFl of the float_core module.
 */
public class VFl {

    public static final TypeDescriptor BBN = new TypeDescriptor("VFl", 0);
}
