/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QUd of the float_core module.
 */
public class QUd {

    public static final TypeDescriptor Dmr = new TypeDescriptor("QUd", 0);
}
