/*
 * Exposes one static TypeDescriptor, BBN, built from "ara" and 0.
 */
package unnamed;

/**
 * Registry entry ara of the float_core module.
 */
public class ara {

    public static final TypeDescriptor BBN = new TypeDescriptor("ara", 0);
}
