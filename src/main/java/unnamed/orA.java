/*
 * Exposes BBN, a constant TypeDescriptor built from "orA" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry orA of the float_core module.
 */
public class orA {

    public static final TypeDescriptor BBN = new TypeDescriptor("orA", 0);
}
