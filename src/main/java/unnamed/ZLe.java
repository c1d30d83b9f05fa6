/*
 * Exposes one static TypeDescriptor, pIU, built from "ZLe" and 0.
 */
package unnamed;

/**
 * Registry entry ZLe of the float_core module.
 */
public class ZLe {

    public static final TypeDescriptor pIU = new TypeDescriptor("ZLe", 0);
}
