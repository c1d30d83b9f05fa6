/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry InR of the float_core module.
 */
public class InR {

    public static final TypeDescriptor iPa = new TypeDescriptor("InR", 0);
}
