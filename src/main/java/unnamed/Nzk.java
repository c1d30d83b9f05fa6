/*
 * Holds one static TypeDescriptor, built from the string Nzk and 0.
 */
package unnamed;

/**
 * Registry entry Nzk of the float_core module.
 */
public class Nzk {

    public static final TypeDescriptor u3 = new TypeDescriptor("Nzk", 0);
}
