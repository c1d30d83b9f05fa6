/*
 * Holds one shared `TypeDescriptor`, named after the class with id 0.
 */
package unnamed;

/**
 * Registry entry Pq1 of the float_core module.
 */
public class Pq1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("Pq1", 0);
}
