/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HmY of the float_core module.
 */
public class HmY {

    public static final TypeDescriptor iPa = new TypeDescriptor("HmY", 0);
}
