/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry R2N of the float_core module.
 */
public class R2N {

    public static final TypeDescriptor pIU = new TypeDescriptor("R2N", 0);
}
