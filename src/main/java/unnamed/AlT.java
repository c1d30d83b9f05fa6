/*
 * A single static type descriptor, named "AlT" and built with number 0.
 */
package unnamed;

/**
 * Registry entry AlT of the float_core module.
 */
public class AlT {

    public static final TypeDescriptor pIU = new TypeDescriptor("AlT", 0);
}
