/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry RVP of the float_core module.
 */
public class RVP {

    public static final TypeDescriptor pIU = new TypeDescriptor("RVP", 0);
}
