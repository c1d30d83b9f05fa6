/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry L3C of the float_core module.
 */
public class L3C {

    public static final TypeDescriptor BBN = new TypeDescriptor("L3C", 0);
}
