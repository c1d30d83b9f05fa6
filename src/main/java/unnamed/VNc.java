/*
 * Holds one type descriptor named VNc, with id 0.
 */
package unnamed;

/**
 * Registry entry VNc of the float_core module.
 */
public class VNc {

    public static final TypeDescriptor BBN = new TypeDescriptor("VNc", 0);
}
