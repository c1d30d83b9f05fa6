/*
 * Exposes one static TypeDescriptor, BBN, built from "c3P" and 0.
 */
package unnamed;

/**
 * Registry entry c3P of the float_core module.
 */
public class c3P {

    public static final TypeDescriptor BBN = new TypeDescriptor("c3P", 0);
}
