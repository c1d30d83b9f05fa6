/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry DXH of the float_core module.
 */
public class DXH {

    public static final TypeDescriptor BBN = new TypeDescriptor("DXH", 0);
}
