/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Jwj of the float_core module.
 */
public class Jwj {

    public static final TypeDescriptor BBN = new TypeDescriptor("Jwj", 0);
}
