/*
 * Holds one type descriptor named VYr, with id 0.
 */
package unnamed;

/**
 * Registry entry VYr of the float_core module.
 */
public class VYr {

    public static final TypeDescriptor pIU = new TypeDescriptor("VYr", 0);
}
