/*
 * Only a public constant: the type descriptor named "BCF", with number 0.
 */
package unnamed;

/**
 * Registry entry BCF of the float_core module.
 */
public class BCF {

    public static final TypeDescriptor BBN = new TypeDescriptor("BCF", 0);
}
