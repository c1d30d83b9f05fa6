/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Pon of the float_core module.
 */
public class Pon {

    public static final TypeDescriptor yE3 = new TypeDescriptor("Pon", 0);
}
