/*
 * Holds one static TypeDescriptor, built from the string MzF and 0.
 */
package unnamed;

/**
 * Registry entry MzF of the float_core module.
 */
public class MzF {

    public static final TypeDescriptor pIU = new TypeDescriptor("MzF", 0);
}
