/*
 * Exposes one static TypeDescriptor, BBN, built from "aIM" and 0.
 */
package unnamed;

/**
 * Registry entry aIM of the float_core module.
 */
public class aIM {

    public static final TypeDescriptor BBN = new TypeDescriptor("aIM", 0);
}
