/*
 * Holds one type descriptor named Tyz, with id 0.
 */
package unnamed;

/**
 * Registry entry Tyz of the float_core module.
 */
public class Tyz {

    public static final TypeDescriptor fNo = new TypeDescriptor("Tyz", 0);
}
