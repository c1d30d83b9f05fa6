/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry CrX of the float_core module.
 */
public class CrX {

    public static final TypeDescriptor pIU = new TypeDescriptor("CrX", 0);
}
