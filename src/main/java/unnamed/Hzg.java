/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Hzg of the float_core module.
 */
public class Hzg {

    public static final TypeDescriptor BBN = new TypeDescriptor("Hzg", 0);
}
