/*
 * Exposes iPa, a constant TypeDescriptor built from "ljm" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry ljm of the float_core module.
 */
public class ljm {

    public static final TypeDescriptor iPa = new TypeDescriptor("ljm", 0);
}
