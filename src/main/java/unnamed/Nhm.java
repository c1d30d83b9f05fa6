/*
 * Holds one static TypeDescriptor, built from the string Nhm and 0.
 */
package unnamed;

/**
 * Registry entry Nhm of the float_core module.
 */
public class Nhm {

    public static final TypeDescriptor pIU = new TypeDescriptor("Nhm", 0);
}
