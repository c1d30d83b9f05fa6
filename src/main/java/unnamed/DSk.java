/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry DSk of the float_core module.
 */
public class DSk {

    public static final TypeDescriptor Dmr = new TypeDescriptor("DSk", 0);
}
