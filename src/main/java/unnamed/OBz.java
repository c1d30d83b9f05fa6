/*
 * Holds one static TypeDescriptor, built from the string OBz and 0.
 */
package unnamed;

/**
 * Registry entry OBz of the float_core module.
 */
public class OBz {

    public static final TypeDescriptor fNo = new TypeDescriptor("OBz", 0);
}
