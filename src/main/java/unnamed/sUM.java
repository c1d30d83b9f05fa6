/*
 * Publishes BBN, one TypeDescriptor built from "sUM" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sUM of the float_core module.
 */
public class sUM {

    public static final TypeDescriptor BBN = new TypeDescriptor("sUM", 0);
}
