/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JUG of the float_core module.
 */
public class JUG {

    public static final TypeDescriptor BBN = new TypeDescriptor("JUG", 0);
}
