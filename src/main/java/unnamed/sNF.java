/*
 * Publishes yE3, one TypeDescriptor built from "sNF" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry sNF of the float_core module.
 */
public class sNF {

    public static final TypeDescriptor yE3 = new TypeDescriptor("sNF", 0);
}
