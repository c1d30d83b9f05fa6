/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RRA of the float_core module.
 */
public class RRA {

    public static final TypeDescriptor pIU = new TypeDescriptor("RRA", 0);
}
