/*
 * Holds one type descriptor named VZN, with id 0.
 */
package unnamed;

/**
 * Registry entry VZN of the float_core module.
 */
public class VZN {

    public static final TypeDescriptor BBN = new TypeDescriptor("VZN", 0);
}
