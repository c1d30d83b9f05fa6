/*
 * Publishes BBN, one TypeDescriptor built from "qND" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry qND of the float_core module.
 */
public class qND {

    public static final TypeDescriptor BBN = new TypeDescriptor("qND", 0);
}
