/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Jtr of the float_core module.
 */
public class Jtr {

    public static final TypeDescriptor BBN = new TypeDescriptor("Jtr", 0);
}
