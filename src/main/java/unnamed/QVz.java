/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QVz of the float_core module.
 */
public class QVz {

    public static final TypeDescriptor pIU = new TypeDescriptor("QVz", 0);
}
