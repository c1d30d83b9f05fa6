/*
 * Holds one type descriptor named UDC, with id 0.
 */
package unnamed;

/**
 * Registry entry UDC of the float_core module.
 */
public class UDC {

    public static final TypeDescriptor BBN = new TypeDescriptor("UDC", 0);
}
