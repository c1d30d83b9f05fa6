/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry ImR of the float_core module.
 */
public class ImR {

    public static final TypeDescriptor BBN = new TypeDescriptor("ImR", 0);
}
