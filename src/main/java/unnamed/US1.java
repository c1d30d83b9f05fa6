/*
 * Holds one type descriptor named US1, with id 0.
 */
package unnamed;

/**
 * Registry entry US1 of the float_core module.
 */
public class US1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("US1", 0);
}
