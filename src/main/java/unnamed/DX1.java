/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry DX1 of the float_core module.
 */
public class DX1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("DX1", 0);
}
