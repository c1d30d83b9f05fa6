/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RLs of the float_core module.
 */
public class RLs {

    public static final TypeDescriptor pIU = new TypeDescriptor("RLs", 0);
}
