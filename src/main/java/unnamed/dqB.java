/*
 * Exposes one static TypeDescriptor, fNo, built from "dqB" and 0.
 */
package unnamed;

/**
 * Registry entry dqB of the float_core module.
 */
public class dqB {

    public static final TypeDescriptor fNo = new TypeDescriptor("dqB", 0);
}
