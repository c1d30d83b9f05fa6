/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Htx of the float_core module.
 */
public class Htx {

    public static final TypeDescriptor BBN = new TypeDescriptor("Htx", 0);
}
