/*
 * Exposes one static TypeDescriptor, Jm, built from "afC" and 0.
 */
package unnamed;

/**
 * Registry entry afC of the float_core module.
 */
public class afC {

    public static final TypeDescriptor Jm = new TypeDescriptor("afC", 0);
}
