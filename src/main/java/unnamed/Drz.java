/*
 * Holds one shared TypeDescriptor named Drz with id 0.
 */
package unnamed;

/**
 * Registry entry Drz of the float_core module.
 */
public class Drz {

    public static final TypeDescriptor BBN = new TypeDescriptor("Drz", 0);
}
