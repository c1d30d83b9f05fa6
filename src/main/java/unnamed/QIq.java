/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry QIq of the float_core module.
 */
public class QIq {

    public static final TypeDescriptor BBN = new TypeDescriptor("QIq", 0);
}
