/*
 * Publishes yE3, one TypeDescriptor built from "wLj" and 0 at class load.
 */
package unnamed;

/**
 * Registry entry wLj of the float_core module.
 */
public class wLj {

    public static final TypeDescriptor yE3 = new TypeDescriptor("wLj", 0);
}
