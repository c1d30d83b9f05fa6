/*
 * Exposes one static TypeDescriptor, BBN, built from "buK" and 0.
 */
package unnamed;

/**
 * Registry entry buK of the float_core module.
 */
public class buK {

    public static final TypeDescriptor BBN = new TypeDescriptor("buK", 0);
}
