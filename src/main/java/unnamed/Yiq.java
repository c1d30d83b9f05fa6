/*
 * Exposes one static TypeDescriptor, BBN, built from "Yiq" and 0.
 */
package unnamed;

/**
 * Registry entry Yiq of the float_core module.
 */
public class Yiq {

    public static final TypeDescriptor BBN = new TypeDescriptor("Yiq", 0);
}
