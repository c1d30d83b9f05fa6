/*
 * Exposes one static TypeDescriptor, BBN, built from "ZqS" and 0.
 */
package unnamed;

/**
 * Registry entry ZqS of the float_core module.
 */
public class ZqS {

    public static final TypeDescriptor BBN = new TypeDescriptor("ZqS", 0);
}
