/*
 * Publishes BBN, one TypeDescriptor built from "xLi" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry xLi of the float_core module.
 */
public class xLi {

    public static final TypeDescriptor BBN = new TypeDescriptor("xLi", 0);
}
