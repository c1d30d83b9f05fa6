/*
 * Exposes one static TypeDescriptor, BBN, built from "aus" and 0.
 */
package unnamed;

/**
 * Registry entry aus of the float_core module.
 */
public class aus {

    public static final TypeDescriptor BBN = new TypeDescriptor("aus", 0);
}
