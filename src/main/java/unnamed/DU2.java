/*
 * Holds one static descriptor named after the class, with id 0.
 */
package unnamed;

/**
 * Registry entry DU2 of the float_core module.
 */
public class DU2 {

    public static final TypeDescriptor Jm = new TypeDescriptor("DU2", 0);
}
