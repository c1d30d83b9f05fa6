/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HH1 of the float_core module.
 */
public class HH1 {

    public static final TypeDescriptor dpa = new TypeDescriptor("HH1", 0);
}
