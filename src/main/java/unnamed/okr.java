/*
 * Exposes BBN, a constant TypeDescriptor built from "okr" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry okr of the float_core module.
 */
public class okr {

    public static final TypeDescriptor BBN = new TypeDescriptor("okr", 0);
}
