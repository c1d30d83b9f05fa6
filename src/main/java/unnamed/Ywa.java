/*
 * Exposes one static TypeDescriptor, dpa, built from "Ywa" and 0.
 */
package unnamed;

/**
 * Registry entry Ywa of the float_core module.
 */
public class Ywa {

    public static final TypeDescriptor dpa = new TypeDescriptor("Ywa", 0);
}
