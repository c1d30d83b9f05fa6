/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HO1 of the float_core module.
 */
public class HO1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("HO1", 0);
}
