/*
 * Exposes BBN, a constant TypeDescriptor built from "myR" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry myR of the float_core module.
 */
public class myR {

    public static final TypeDescriptor BBN = new TypeDescriptor("myR", 0);
}
