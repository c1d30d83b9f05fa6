/*
 * Exposes one static TypeDescriptor, BBN, built from "bQL" and 0.
 */
package unnamed;

/**
 * Registry entry bQL of the float_core module.
 */
public class bQL {

    public static final TypeDescriptor BBN = new TypeDescriptor("bQL", 0);
}
