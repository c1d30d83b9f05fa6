/*
 * Exposes one static TypeDescriptor, BBN, built from "YFM" and 0.
 */
package unnamed;

/**
 * Registry entry YFM of the float_core module.
 */
public class YFM {

    public static final TypeDescriptor BBN = new TypeDescriptor("YFM", 0);
}
