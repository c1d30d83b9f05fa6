/*
 * Exposes one shared type descriptor, named "CKr" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry CKr of the float_core module.
 */
public class CKr {

    public static final TypeDescriptor iPa = new TypeDescriptor("CKr", 0);
}
