/*
 * Only a public constant: the type descriptor named "BMa", with number 0.
 */
package unnamed;

/**
 * Registry entry BMa of the float_core module.
 */
public class BMa {

    public static final TypeDescriptor gFZ = new TypeDescriptor("BMa", 0);
}
