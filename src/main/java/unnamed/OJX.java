/*
 * Holds one static TypeDescriptor, built from the string OJX and 0.
 */
package unnamed;

/**
 * Registry entry OJX of the float_core module.
 */
public class OJX {

    public static final TypeDescriptor BBN = new TypeDescriptor("OJX", 0);
}
