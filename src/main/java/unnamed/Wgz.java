/*
 * Exposes one static TypeDescriptor, BBN, built from "Wgz" and 0.
 */
package unnamed;

/**
 * Registry entry Wgz of the float_core module.
 */
public class Wgz {

    public static final TypeDescriptor BBN = new TypeDescriptor("Wgz", 0);
}
