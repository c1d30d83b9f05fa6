/*
 * Holds one type descriptor named VPj, with id 0.
 */
package unnamed;

/**
 * Registry entry VPj of the float_core module.
 */
public class VPj {

    public static final TypeDescriptor cJq = new TypeDescriptor("VPj", 0);
}
