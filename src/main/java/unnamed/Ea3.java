/*
 * Holds one shared TypeDescriptor named Ea3 with id 0.
 */
package unnamed;

/**
 * Registry entry Ea3 of the float_core module.
 */
public class Ea3 {

    public static final TypeDescriptor yE3 = new TypeDescriptor("Ea3", 0);
}
