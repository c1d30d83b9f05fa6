/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry LJu of the float_core module.
 */
public class LJu {

    public static final TypeDescriptor BBN = new TypeDescriptor("LJu", 0);
}
