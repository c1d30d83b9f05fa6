package unnamed;

/**
 * Registry entry ByL of the float_core module.
 */
public class ByL {

    public static final TypeDescriptor cJq = new TypeDescriptor("ByL", 0);
}
