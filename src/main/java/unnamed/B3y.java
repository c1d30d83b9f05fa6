/*
 * Only a public constant: the type descriptor named "B3y", with number 0.
 */
package unnamed;

/**
 * Registry entry B3y of the float_core module.
 */
public class B3y {

    public static final TypeDescriptor pIU = new TypeDescriptor("B3y", 0);
}
