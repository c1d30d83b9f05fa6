/*
 * Exposes one static TypeDescriptor, BBN, built from "cIu" and 0.
 */
package unnamed;

/**
 * Registry entry cIu of the float_core module.
 */
public class cIu {

    public static final TypeDescriptor BBN = new TypeDescriptor("cIu", 0);
}
