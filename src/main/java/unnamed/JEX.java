/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JEX of the float_core module.
 */
public class JEX {

    public static final TypeDescriptor BBN = new TypeDescriptor("JEX", 0);
}
