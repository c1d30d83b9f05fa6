/*
 * Publishes BBN, one TypeDescriptor built from "xsd" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xsd of the float_core module.
 */
public class xsd {

    public static final TypeDescriptor BBN = new TypeDescriptor("xsd", 0);
}
