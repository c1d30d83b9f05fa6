/*
 * Holds one type descriptor named VVQ, with id 0.
 */
package unnamed;

/**
 * Registry entry VVQ of the float_core module.
 */
public class VVQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("VVQ", 0);
}
