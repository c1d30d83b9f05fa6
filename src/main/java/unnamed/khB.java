/*
 * Exposes BBN, a constant TypeDescriptor built from "khB" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry khB of the float_core module.
 */
public class khB {

    public static final TypeDescriptor BBN = new TypeDescriptor("khB", 0);
}
