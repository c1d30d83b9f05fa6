/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RgQ of the float_core module.
 */
public class RgQ {

    public static final TypeDescriptor pIU = new TypeDescriptor("RgQ", 0);
}
