/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Ifj of the float_core module.
 */
public class Ifj {

    public static final TypeDescriptor Jm = new TypeDescriptor("Ifj", 0);
}
