/*
 * Exposes one static TypeDescriptor, BBN, built from "ZYx" and 0.
 */
package unnamed;

/**
 * Registry entry ZYx of the float_core module.
 */
public class ZYx {

    public static final TypeDescriptor BBN = new TypeDescriptor("ZYx", 0);
}
