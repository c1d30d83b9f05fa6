/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry CpU of the float_core module.
 */
public class CpU {

    public static final TypeDescriptor BBN = new TypeDescriptor("CpU", 0);
}
