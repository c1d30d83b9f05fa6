/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry LD3 of the float_core module.
 */
public class LD3 {

    public static final TypeDescriptor BBN = new TypeDescriptor("LD3", 0);
}
