/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RMQ of the float_core module.
 */
public class RMQ {

    public static final TypeDescriptor pIU = new TypeDescriptor("RMQ", 0);
}
