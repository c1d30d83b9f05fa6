/*
 * Holds one static TypeDescriptor, built from the string NuC and 0.
 */
package unnamed;

/**
 * Registry entry NuC of the float_core module.
 */
public class NuC {

    public static final TypeDescriptor pIU = new TypeDescriptor("NuC", 0);
}
