/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QFM of the float_core module.
 */
public class QFM {

    public static final TypeDescriptor pIU = new TypeDescriptor("QFM", 0);
}
