/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry DW of the float_core module.
 */
public class DW {

    public static final TypeDescriptor BBN = new TypeDescriptor("DW", 0);
}
