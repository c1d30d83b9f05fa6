/*
 * Publishes one shared type descriptor named after this class, with id 0.
 */
package unnamed;

/**
 * Registry entry SHd of the float_core module.
 */
public class SHd {

    public static final TypeDescriptor fNo = new TypeDescriptor("SHd", 0);
}
