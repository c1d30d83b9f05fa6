/*
 * Publishes BBN, one TypeDescriptor built from "tn1" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry tn1 of the float_core module.
 */
public class tn1 {

    public static final TypeDescriptor BBN = new TypeDescriptor("tn1", 0);
}
