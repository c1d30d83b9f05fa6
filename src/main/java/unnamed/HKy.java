/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HKy of the float_core module.
 */
public class HKy {

    public static final TypeDescriptor iPa = new TypeDescriptor("HKy", 0);
}
