/*
 * A single static type descriptor, named "B3a" and built with number 0.
 */
package unnamed;

/**
 * Registry entry B3a of the float_core module.
 */
public class B3a {

    public static final TypeDescriptor BBN = new TypeDescriptor("B3a", 0);
}
