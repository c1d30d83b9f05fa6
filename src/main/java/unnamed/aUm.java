/*
 * Exposes one static TypeDescriptor, cJq, built from "aUm" and 0.
 */
package unnamed;

/**
 * Registry entry aUm of the float_core module.
 */
public class aUm {

    public static final TypeDescriptor cJq = new TypeDescriptor("aUm", 0);
}
