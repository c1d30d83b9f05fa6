/*
 * Holds one type descriptor named UAm, with id 0.
 */
package unnamed;

/**
 * Registry entry UAm of the float_core module.
 */
public class UAm {

    public static final TypeDescriptor BBN = new TypeDescriptor("UAm", 0);
}
