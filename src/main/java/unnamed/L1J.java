/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry L1J of the float_core module.
 */
public class L1J {

    public static final TypeDescriptor BBN = new TypeDescriptor("L1J", 0);
}
