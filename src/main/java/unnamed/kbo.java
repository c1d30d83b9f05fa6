/*
 * Exposes iPa, a constant TypeDescriptor built from "kbo" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kbo of the float_core module.
 */
public class kbo {

    public static final TypeDescriptor iPa = new TypeDescriptor("kbo", 0);
}
