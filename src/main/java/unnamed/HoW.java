/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry HoW of the float_core module.
 */
public class HoW {

    public static final TypeDescriptor BBN = new TypeDescriptor("HoW", 0);
}
