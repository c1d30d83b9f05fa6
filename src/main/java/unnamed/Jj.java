/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Jj of the float_core module.
 */
public class Jj {

    public static final TypeDescriptor yE3 = new TypeDescriptor("Jj", 0);
}
