/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HEu of the float_core module.
 */
public class HEu {

    public static final TypeDescriptor BBN = new TypeDescriptor("HEu", 0);
}
