/*
 * Holds one type descriptor named UJk, with id 0.
 */
package unnamed;

/**
 * Registry entry UJk of the float_core module.
 */
public class UJk {

    public static final TypeDescriptor BBN = new TypeDescriptor("UJk", 0);
}
