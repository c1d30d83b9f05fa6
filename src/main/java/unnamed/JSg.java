/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JSg of the float_core module.
 */
public class JSg {

    public static final TypeDescriptor BBN = new TypeDescriptor("JSg", 0);
}
