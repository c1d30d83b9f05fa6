/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry L11 of the float_core module.
 */
public class L11 {

    public static final TypeDescriptor BBN = new TypeDescriptor("L11", 0);
}
