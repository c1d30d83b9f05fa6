/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Jt1 of the float_core module.
 */
public class Jt1 {

    public static final TypeDescriptor iPa = new TypeDescriptor("Jt1", 0);
}
