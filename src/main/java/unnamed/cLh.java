/*
 * Exposes one static TypeDescriptor, yE3, built from "cLh" and 0.
 */
package unnamed;

/**
 * Registry entry cLh of the float_core module.
 */
public class cLh {

    public static final TypeDescriptor yE3 = new TypeDescriptor("cLh", 0);
}
