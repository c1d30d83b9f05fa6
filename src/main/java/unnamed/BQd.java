/*
 * A single static type descriptor, named "BQd" and built with number 0.
 */
package unnamed;

/**
 * Registry entry BQd of the float_core module.
 */
public class BQd {

    public static final TypeDescriptor dpa = new TypeDescriptor("BQd", 0);
}
