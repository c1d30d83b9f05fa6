/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Gsv of the float_core module.
 */
public class Gsv {

    public static final TypeDescriptor Jm = new TypeDescriptor("Gsv", 0);
}
