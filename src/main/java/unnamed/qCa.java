/*
 * Publishes BBN, one TypeDescriptor built from "qCa" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qCa of the float_core module.
 */
public class qCa {

    public static final TypeDescriptor BBN = new TypeDescriptor("qCa", 0);
}
