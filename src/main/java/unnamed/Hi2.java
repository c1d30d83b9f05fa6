/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Hi2 of the float_core module.
 */
public class Hi2 {

    public static final TypeDescriptor BBN = new TypeDescriptor("Hi2", 0);
}
