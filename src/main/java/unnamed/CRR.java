/*
 * Exposes one shared type descriptor, named "CRR" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry CRR of the float_core module.
 */
public class CRR {

    public static final TypeDescriptor iPa = new TypeDescriptor("CRR", 0);
}
