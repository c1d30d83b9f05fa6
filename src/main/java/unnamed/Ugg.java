/*
 * Holds one type descriptor named Ugg, with id 0.
 */
package unnamed;

/**
 * Registry entry Ugg of the float_core module.
 */
public class Ugg {

    public static final TypeDescriptor gFZ = new TypeDescriptor("Ugg", 0);
}
