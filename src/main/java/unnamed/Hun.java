/*
 * Creates one static type descriptor from this class's name and 0, at class load.
 */
package unnamed;

/**
 * Registry entry Hun of the float_core module.
 */
public class Hun {

    public static final TypeDescriptor iPa = new TypeDescriptor("Hun", 0);
}
