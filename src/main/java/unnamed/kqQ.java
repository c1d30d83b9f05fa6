/*
 * Exposes yE3, a constant TypeDescriptor built from "kqQ" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry kqQ of the float_core module.
 */
public class kqQ {

    public static final TypeDescriptor yE3 = new TypeDescriptor("kqQ", 0);
}
