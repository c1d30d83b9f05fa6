/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JIQ of the float_core module.
 */
public class JIQ {

    public static final TypeDescriptor BBN = new TypeDescriptor("JIQ", 0);
}
