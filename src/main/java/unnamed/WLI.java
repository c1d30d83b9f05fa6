/*
 * Exposes one static TypeDescriptor, BBN, built from "WLI" and 0.
 */
package unnamed;

/**
 * Registry entry WLI of the float_core module.
 */
public class WLI {

    public static final TypeDescriptor BBN = new TypeDescriptor("WLI", 0);
}
