/*
 * Exposes BBN, a constant TypeDescriptor built from "pm" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry pm of the float_core module.
 */
public class pm {

    public static final TypeDescriptor BBN = new TypeDescriptor("pm", 0);
}
