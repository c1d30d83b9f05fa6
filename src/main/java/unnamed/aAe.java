/*
 * Exposes one static TypeDescriptor, BBN, built from "aAe" and 0.
 */
package unnamed;

/**
 * Registry entry aAe of the float_core module.
 */
public class aAe {

    public static final TypeDescriptor BBN = new TypeDescriptor("aAe", 0);
}
