/*
 * Exposes one static TypeDescriptor, BBN, built from "XxD" and 0.
 */
package unnamed;

/**
 * Registry entry XxD of the float_core module.
 */
public class XxD {

    public static final TypeDescriptor BBN = new TypeDescriptor("XxD", 0);
}
