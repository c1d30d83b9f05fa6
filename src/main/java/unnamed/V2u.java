/*
 * Holds one type descriptor named V2u, with id 0.
 */
package unnamed;

/**
 * Registry entry V2u of the float_core module.
 */
public class V2u {

    public static final TypeDescriptor BBN = new TypeDescriptor("V2u", 0);
}
