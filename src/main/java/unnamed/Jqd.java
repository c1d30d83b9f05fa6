/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Jqd of the float_core module.
 */
public class Jqd {

    public static final TypeDescriptor iPa = new TypeDescriptor("Jqd", 0);
}
