/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry JkU of the float_core module.
 */
public class JkU {

    public static final TypeDescriptor BBN = new TypeDescriptor("JkU", 0);
}
