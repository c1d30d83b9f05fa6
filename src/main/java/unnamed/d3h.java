/*
 * Exposes one static TypeDescriptor, BBN, built from "d3h" and 0.
 */
package unnamed;

/**
 * Registry entry d3h of the float_core module.
 */
public class d3h {

    public static final TypeDescriptor BBN = new TypeDescriptor("d3h", 0);
}
