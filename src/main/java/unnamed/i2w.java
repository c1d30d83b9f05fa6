/*
 * Exposes BBN, a constant TypeDescriptor built from "i2w" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry i2w of the float_core module.
 */
public class i2w {

    public static final TypeDescriptor BBN = new TypeDescriptor("i2w", 0);
}
