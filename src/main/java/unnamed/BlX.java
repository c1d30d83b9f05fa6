/*
 * A single static type descriptor, named "BlX" and built with number 0.
 */
package unnamed;

/**
 * Registry entry BlX of the float_core module.
 */
public class BlX {

    public static final TypeDescriptor cJq = new TypeDescriptor("BlX", 0);
}
