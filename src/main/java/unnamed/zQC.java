/*
 * Publishes cJq, one TypeDescriptor built from "zQC" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry zQC of the float_core module.
 */
public class zQC {

    public static final TypeDescriptor cJq = new TypeDescriptor("zQC", 0);
}
