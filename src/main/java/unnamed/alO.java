/*
 * Exposes one static TypeDescriptor, BBN, built from "alO" and 0.
 */
package unnamed;

/**
 * Registry entry alO of the float_core module.
 */
public class alO {

    public static final TypeDescriptor BBN = new TypeDescriptor("alO", 0);
}
