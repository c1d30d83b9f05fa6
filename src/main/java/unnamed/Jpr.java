/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Jpr of the float_core module.
 */
public class Jpr {

    public static final TypeDescriptor BBN = new TypeDescriptor("Jpr", 0);
}
