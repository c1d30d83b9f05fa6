/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HKi of the float_core module.
 */
public class HKi {

    public static final TypeDescriptor BBN = new TypeDescriptor("HKi", 0);
}
