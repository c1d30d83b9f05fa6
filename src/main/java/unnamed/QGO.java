/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QGO of the float_core module.
 */
public class QGO {

    public static final TypeDescriptor iPa = new TypeDescriptor("QGO", 0);
}
