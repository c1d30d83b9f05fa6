/*
 * Exposes one static TypeDescriptor, BBN, built from "buM" and 0.
 */
package unnamed;

/**
 * Registry entry buM of the float_core module.
 */
public class buM {

    public static final TypeDescriptor BBN = new TypeDescriptor("buM", 0);
}
