/*
 * Holds one shared TypeDescriptor, pIU, built from the name TEA and 0.
 */
package unnamed;

/**
 * Registry entry TEA of the float_core module.
 */
public class TEA {

    public static final TypeDescriptor pIU = new TypeDescriptor("TEA", 0);
}
