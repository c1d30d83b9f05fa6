/*
 * Exposes one shared type descriptor, named "CRs" with id 0, as a constant.
 */
package unnamed;

/**
 * Registry entry CRs of the float_core module.
 */
public class CRs {

    public static final TypeDescriptor pIU = new TypeDescriptor("CRs", 0);
}
