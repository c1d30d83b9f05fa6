/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Kni of the float_core module.
 */
public class Kni {

    public static final TypeDescriptor BBN = new TypeDescriptor("Kni", 0);
}
