/*
 * Exposes BBN, a constant TypeDescriptor built from "dqm" and 0 at class initialization.
 */
package unnamed;

/**
 * Registry entry dqm of the float_core module.
 */
public class dqm {

    public static final TypeDescriptor BBN = new TypeDescriptor("dqm", 0);
}
