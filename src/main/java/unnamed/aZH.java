/*
 * Exposes one static TypeDescriptor, yE3, built from "aZH" and 0.
 */
package unnamed;

/**
 * Registry entry aZH of the float_core module.
 */
public class aZH {

    public static final TypeDescriptor yE3 = new TypeDescriptor("aZH", 0);
}
