/*
 * Holds one static TypeDescriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry AHj of the float_core module.
 */
public class AHj {

    public static final TypeDescriptor pIU = new TypeDescriptor("AHj", 0);
}
