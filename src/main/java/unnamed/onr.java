/*
 * Exposes BBN, a constant TypeDescriptor built from "onr" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry onr of the float_core module.
 */
public class onr {

    public static final TypeDescriptor BBN = new TypeDescriptor("onr", 0);
}
