/*
 * Holds one shared descriptor constant, built from the class's own name.
 */
package unnamed;

/**
 * Registry entry Mio of the float_core module.
 */
public class Mio {

    public static final TypeDescriptor pIU = new TypeDescriptor("Mio", 0);
}
