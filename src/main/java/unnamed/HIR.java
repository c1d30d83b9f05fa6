/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HIR of the float_core module.
 */
public class HIR {

    public static final TypeDescriptor yE3 = new TypeDescriptor("HIR", 0);
}
