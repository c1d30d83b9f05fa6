/*
 * Exposes one static TypeDescriptor, pIU, built from "YWS" and 0.
 */
package unnamed;

/**
 * Registry entry YWS of the float_core module.
 */
public class YWS {

    public static final TypeDescriptor pIU = new TypeDescriptor("YWS", 0);
}
