/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HVE of the float_core module.
 */
public class HVE {

    public static final TypeDescriptor yE3 = new TypeDescriptor("HVE", 0);
}
