/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry I2d of the float_core module.
 */
public class I2d {

    public static final TypeDescriptor pIU = new TypeDescriptor("I2d", 0);
}
