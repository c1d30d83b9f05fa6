/*
 * A single static type descriptor, named "Apj" and built with number 0.
 */
package unnamed;

/**
 * Registry entry Apj of the float_core module.
 */
public class Apj {

    public static final TypeDescriptor pIU = new TypeDescriptor("Apj", 0);
}
