/*
 * Holds one type descriptor named VGT, with id 0.
 */
package unnamed;

/**
 * Registry entry VGT of the float_core module.
 */
public class VGT {

    public static final TypeDescriptor BBN = new TypeDescriptor("VGT", 0);
}
