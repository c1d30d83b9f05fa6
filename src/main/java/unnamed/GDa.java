/*
 * Publishes one TypeDescriptor constant, iPa, built from this class's name and 0.
 */
package unnamed;

/**
 * Registry entry GDa of the float_core module.
 */
public class GDa {

    public static final TypeDescriptor iPa = new TypeDescriptor("GDa", 0);
}
