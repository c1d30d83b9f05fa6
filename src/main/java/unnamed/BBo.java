/*
 * A single static type descriptor, named "BBo" and built with number 0.
 */
package unnamed;

/**
 * Registry entry BBo of the float_core module.
 */
public class BBo {

    public static final TypeDescriptor pIU = new TypeDescriptor("BBo", 0);
}
