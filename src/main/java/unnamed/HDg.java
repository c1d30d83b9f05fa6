/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HDg of the float_core module.
 */
public class HDg {

    public static final TypeDescriptor BBN = new TypeDescriptor("HDg", 0);
}
