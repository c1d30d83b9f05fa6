/*
 * Exposes one static TypeDescriptor, BBN, built from "WSR" and 0.
 */
package unnamed;

/**
 * Registry entry WSR of the float_core module.
 */
public class WSR {

    public static final TypeDescriptor BBN = new TypeDescriptor("WSR", 0);
}
