/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry LMH of the float_core module.
 */
public class LMH {

    public static final TypeDescriptor wvT = new TypeDescriptor("LMH", 0);
}
