/*
 * Exposes one static TypeDescriptor, BBN, built from "Xug" and 0.
 */
package unnamed;

/**
 * Registry entry Xug of the float_core module.
 */
public class Xug {

    public static final TypeDescriptor BBN = new TypeDescriptor("Xug", 0);
}
