/*
 * One static TypeDescriptor, created at class load under this class's name.
 */
package unnamed;

/**
 * Registry entry FRb of the float_core module.
 */
public class FRb {

    public static final TypeDescriptor iPa = new TypeDescriptor("FRb", 0);
}
