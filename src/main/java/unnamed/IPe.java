/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry IPe of the float_core module.
 */
public class IPe {

    public static final TypeDescriptor BBN = new TypeDescriptor("IPe", 0);
}
