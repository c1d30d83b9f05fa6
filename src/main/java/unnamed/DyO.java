/*
 * Holds one shared TypeDescriptor named DyO with id 0.
 */
package unnamed;

/**
 * Registry entry DyO of the float_core module.
 */
public class DyO {

    public static final TypeDescriptor BBN = new TypeDescriptor("DyO", 0);
}
