/*
 * Exposes one static TypeDescriptor, BBN, built from "cyI" and 0.
 */
package unnamed;

/**
 * Registry entry cyI of the float_core module.
 */
public class cyI {

    public static final TypeDescriptor BBN = new TypeDescriptor("cyI", 0);
}
