/*
 * Publishes one TypeDescriptor constant, fNo, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry Fws of the float_core module.
 */
public class Fws {

    public static final TypeDescriptor fNo = new TypeDescriptor("Fws", 0);
}
