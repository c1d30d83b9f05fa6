/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Gyk of the float_core module.
 */
public class Gyk {

    public static final TypeDescriptor wvT = new TypeDescriptor("Gyk", 0);
}
