/*
 * Exposes one static TypeDescriptor, BBN, built from "aVO" and 0.
 */
package unnamed;

/**
 * Registry entry aVO of the float_core module.
 */
public class aVO {

    public static final TypeDescriptor BBN = new TypeDescriptor("aVO", 0);
}
