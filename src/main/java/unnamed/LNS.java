/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry LNS of the float_core module.
 */
public class LNS {

    public static final TypeDescriptor BBN = new TypeDescriptor("LNS", 0);
}
